// Stand-in for Compose's layout measure-policy functions under the name BoxKernel, written from its callers; hands on to uO.
package unnamed;

public final class BoxKernel {
    private BoxKernel() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }
}
