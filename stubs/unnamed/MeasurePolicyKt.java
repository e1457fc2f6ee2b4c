// Stand-in for Compose's layout measure-policy functions under the name MeasurePolicyKt, written from its callers; hands on to G10.
package unnamed;

public final class MeasurePolicyKt {
    private MeasurePolicyKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (PagedContentLambda) */
    public static H10 columnMeasurePolicy(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }
}
