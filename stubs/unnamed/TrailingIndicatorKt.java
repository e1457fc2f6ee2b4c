// Stand-in for the design system's trailing indicator of a row under the name TrailingIndicatorKt, written from its
// callers (ComposePreviews): emits a TrailingIndicator node; its callers show nothing of what it draws inside.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TrailingIndicatorKt {
    private TrailingIndicatorKt() {
    }

    /** TrailingIndicator(modifier, color, flag); defaults bit 1: no modifier */
    public static void TrailingIndicator(Modifier modifier, long color, boolean flag, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, "TrailingIndicator", (defaults & 1) != 0 ? null : modifier, null);
    }
}
