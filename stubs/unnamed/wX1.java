// Stand-in for Compose's RectangleShape under the minifier's name, written from its callers: the same shape as BackgroundShapes.DEFAULT,
// typed A01 (StopOrdersMultiSelectorCard declares it so; A01 extends e42).
package unnamed;

public final class wX1 {
    public static final A01 a = (A01) BackgroundShapes.DEFAULT;

    private wX1() {
    }
}
