// Stand-in for Compose's layout measure-policy functions under the name BoxMeasureStrategies, written from its callers; hands on to uO.
package unnamed;

public final class BoxMeasureStrategies {
    private BoxMeasureStrategies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 create(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }
}
