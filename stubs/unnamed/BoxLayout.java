// Stand-in for Compose's layout measure-policy functions under the name BoxLayout, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 measurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static H10 rememberBox(Xh arrangement, RL alignment, Composer composer, int changed) {
        return G10.a(arrangement, alignment, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the bottom sheet header calls it by */
    public static BoxMeasurePolicy boxPolicy(TL alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
