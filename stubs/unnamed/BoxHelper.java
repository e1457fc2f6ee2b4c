// Stand-in for Compose's layout measure-policy functions under the name BoxHelper, written from its callers; hands on to uO.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 rememberBoxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }
}
