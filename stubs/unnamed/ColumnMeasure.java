// Stand-in for Compose's layout measure-policy functions under the name ColumnMeasure, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 columnMeasurePolicy(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name the design components call it by */
    public static H10 policy(Xh arrangement, AxisAlignment alignment, Composer composer, int changed) {
        return G10.a(arrangement, (RL) alignment, composer, changed);
    }
}
