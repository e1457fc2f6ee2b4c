// Stand-in for Compose's RectangleShape under the holder name PlainShapes, written from its callers: the same shape as BackgroundShapes.DEFAULT.
package unnamed;

public final class PlainShapes {
    public static final e42 RECTANGLE = BackgroundShapes.DEFAULT;

    private PlainShapes() {
    }
}
