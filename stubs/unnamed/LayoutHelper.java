// Stand-in for Compose's layout measure-policy functions under the name LayoutHelper, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 measure(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 rowPolicy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }
}
