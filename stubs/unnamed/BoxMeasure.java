// Stand-in for Compose's layout measure-policy functions under the name BoxMeasure, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as ScreenContentLambda2 calls it */
    public static Sq1 policy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 measure(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 measurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }
}
