// Stand-in for Compose's layout measure-policy functions under the name RowLayouts, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 b(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 measurePolicy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 policy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 rowMeasurePolicy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 rowPolicy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as TransactionContent calls it */
    public static l42 rowMeasure(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }
}
