// Stand-in for Compose's RectangleShape under the holder name Shapes, written from its callers: the same shape as BackgroundShapes.DEFAULT.
package unnamed;

public final class Shapes {
    public static final e42 RectangleShape = BackgroundShapes.DEFAULT;

    private Shapes() {
    }
}
