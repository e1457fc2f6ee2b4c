// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy, and Box(modifier)) under the name BoxComposables, written from its callers; hands on to uO and LayoutNode.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void EmptyBox(Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Box", modifier, null);
    }

    /** Box(modifier) with no content, as the form placeholders call it */
    public static void box(Modifier modifier, Composer composer, int changed) {
        EmptyBox(composer, modifier);
    }

    /** Box(modifier) with no content; defaults bit 1: no modifier */
    public static void box(int changed, int defaults, Composer composer, Modifier modifier) {
        EmptyBox(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
    }
}
