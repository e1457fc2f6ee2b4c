// Stand-in for Compose's layout measure-policy functions under the name MeasurePolicies, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 a(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name MarketListLambda remembers it by. */
    public static ColumnMeasurePolicy rememberMeasurePolicy(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }
}
