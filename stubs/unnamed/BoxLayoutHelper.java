// Stand-in for Compose's layout measure-policy functions under the name BoxLayoutHelper, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 measure(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }
}
