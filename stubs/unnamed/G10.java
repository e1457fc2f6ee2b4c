// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the minifier's name, written from its callers.
package unnamed;

public final class G10 {
    private G10() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static H10 a(Xh verticalArrangement, RL horizontalAlignment, Composer composer, int changed) {
        return new H10(verticalArrangement, horizontalAlignment);
    }
}
