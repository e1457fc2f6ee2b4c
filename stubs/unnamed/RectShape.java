// Stand-in for Compose's RectangleShape under the name RectShape, written from its callers: the same shape as BackgroundShapes.DEFAULT.
package unnamed;

public final class RectShape {
    public static final e42 INSTANCE = BackgroundShapes.DEFAULT;

    private RectShape() {
    }
}
