// Stand-in for Compose's RectangleShape under the minifier's name, written from its callers: the same shape as BackgroundShapes.DEFAULT.
package unnamed;

public final class wX1 {
    public static final e42 a = BackgroundShapes.DEFAULT;

    private wX1() {
    }
}
