// Stand-in for Compose's layout measure-policy functions under the name Boxes, written from its callers; hands on to G10, j42 and uO.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 measurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** the loading placeholder box (modifier, shape); hands on to Placeholders */
    public static void box(androidx.compose.ui.Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        Placeholders.box(modifier, shape, composer, changed, defaults);
    }

    /** Box(modifier) with no content: an empty Box node */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", modifier, null);
    }

    /** {@link #emptyBox} under the name the margin level indicator calls it by */
    public static void EmptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}
