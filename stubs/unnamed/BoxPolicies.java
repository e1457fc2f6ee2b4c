// Stand-in for Compose's layout measure-policy functions under the name BoxPolicies, written from its callers; hands on to uO.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false); a box places its children by the alignment
     *  alone, so the arrangement its callers hand in has no part in it. */
    public static Sq1 boxPolicy(Xh arrangement, TL alignment, Composer composer, int changed) {
        return uO.e(alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (CancelRequestContent, DropdownMenusLibraryCopy) */
    public static Sq1 boxPolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 rememberBoxPolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under the name WidgetUtils calls it by */
    public static Sq1 forAlignment(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under the name ExchangeRateInfoContent calls it by */
    public static Sq1 measurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }
}
