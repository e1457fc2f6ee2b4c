// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) under the minifier's name, written from its callers.
package unnamed;

public final class uO {
    private uO() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 e(TL alignment, boolean propagateMinConstraints) {
        return new Sq1(alignment, propagateMinConstraints);
    }
}
