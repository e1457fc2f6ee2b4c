// Stand-in for Compose's layout measure-policy functions under the name RowLayout, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 rowMeasure(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 rowMeasurePolicy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 measurePolicy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }
}
