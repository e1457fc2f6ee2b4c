// Stand-in for Compose's layout measure-policy functions under the name RowLayoutKt, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 rowMeasure(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return j42.b(arrangement, alignment, composer, changed);
    }
}
