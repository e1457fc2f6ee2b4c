// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy, and Box(modifier)) under the name LayoutKt, written from its callers; hands on to uO and LayoutNode.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier, null);
    }
}
