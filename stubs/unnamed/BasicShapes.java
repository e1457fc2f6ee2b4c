// Stand-in for Compose's RectangleShape under the holder name BasicShapes, written from its callers: the same shape as BackgroundShapes.DEFAULT.
package unnamed;

public final class BasicShapes {
    public static final e42 RECTANGLE = BackgroundShapes.DEFAULT;

    private BasicShapes() {
    }
}
