// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the name ColumnHelper, written from its callers; hands on to G10.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static H10 columnPolicy(Xh verticalArrangement, RL horizontalAlignment, Composer composer, int changed) {
        return G10.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
