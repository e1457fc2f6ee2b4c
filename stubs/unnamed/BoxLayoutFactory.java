// Stand-in for Compose's rowMeasurePolicy under the holder name the internal transfer form's info row calls it by,
// written from its callers: hands on to RowLayout.
package unnamed;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l42 rowMeasurePolicy(xu1 arrangement, SL alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
