// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy, the content-less Box) under the minifier's name, written from its callers.
package unnamed;

public final class uO {
    private uO() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 e(TL alignment, boolean propagateMinConstraints) {
        return new Sq1(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty Box node (Boxes.emptyBox) */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Boxes.emptyBox(modifier, composer, changed);
    }
}
