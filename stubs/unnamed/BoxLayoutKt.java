// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) under the name its callers use, written from its callers; hands on to uO.
package unnamed;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxMeasure(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }
}
