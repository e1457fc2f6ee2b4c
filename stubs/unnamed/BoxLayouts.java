// Stand-in for Compose's layout measure-policy functions under the name BoxLayouts, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxPolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 e(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 measure(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 measurePolicy(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box policy (nothing is measured, so nothing is kept). */
    public static Sq1 rememberBoxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return new Sq1(alignment, propagateMinConstraints);
    }

    public static Sq1 boxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under ActionBadges' type name. */
    public static Parameters measurePolicy(TL alignment, boolean propagateMinConstraints) {
        return new Parameters(alignment, propagateMinConstraints);
    }
}
