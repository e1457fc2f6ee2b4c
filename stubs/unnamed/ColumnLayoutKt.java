// Stand-in for Compose's RowKt (rowMeasurePolicy) under the name ColumnLayoutKt, written from its callers.
package unnamed;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutResult rowMeasurePolicy(xu1 horizontalArrangement, SL verticalAlignment, Composer composer, int changed) {
        return new RowLayoutResult(horizontalArrangement, verticalAlignment);
    }
}
