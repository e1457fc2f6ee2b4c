// Stand-in for Compose's CircleShape under the holder name its callers use, written from its callers: a shape with
// every corner at 50 percent.
package unnamed;

public final class RoundShapes {
    public static final e42 CIRCLE = CornerShapes.percent(50);

    /** The same shape under the name the position rows use. */
    public static final e42 circle = CIRCLE;

    private RoundShapes() {
    }
}
