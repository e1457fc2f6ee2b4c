// Stand-in for Compose's layout measure-policy functions under the name ColumnMeasureStrategies, written from its callers; hands on to G10.
package unnamed;

public final class ColumnMeasureStrategies {
    private ColumnMeasureStrategies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 create(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }
}
