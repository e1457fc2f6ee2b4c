// Stand-in for Compose's RowKt (rowMeasurePolicy) under the minifier's name, written from its callers.
package unnamed;

public final class j42 {
    private j42() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static l42 b(xu1 horizontalArrangement, SL verticalAlignment, Composer composer, int changed) {
        return new l42(horizontalArrangement, verticalAlignment);
    }
}
