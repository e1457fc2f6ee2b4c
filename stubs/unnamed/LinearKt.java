// Stand-in for the design system's linear progress indicator under the name LinearKt, written from its callers: emits a
// ProgressIndicator node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LinearKt {
    private LinearKt() {
    }

    /** LinearIndicator(modifier, color, flag); defaults bit 1: no modifier */
    public static void LinearIndicator(Modifier modifier, long color, boolean flag, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier, null);
    }
}
