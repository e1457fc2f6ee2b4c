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
}
