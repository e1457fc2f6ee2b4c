// Stand-in for Compose's columnMeasurePolicy under the name ScreenContentLambda2 calls it by, written from its callers;
// hands on to G10.
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 create(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }
}
