// Stand-in for Compose's layout measure-policy functions under the name LayoutFactory, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 a(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 rowPolicy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 create(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 columnMeasurePolicy(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }
}
