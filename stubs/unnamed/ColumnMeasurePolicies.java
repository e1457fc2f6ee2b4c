// Stand-in for Compose's layout measure-policy functions under the name ColumnMeasurePolicies, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 columnMeasurePolicy(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the list-1 sheets call it */
    public static H10 columnPolicy(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }
}
