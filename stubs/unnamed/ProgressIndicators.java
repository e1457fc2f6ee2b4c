// Stand-in for the design system's circular progress indicator under the name ProgressIndicators, written from its
// callers: emits a ProgressIndicator node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** circular(modifier, size, color, trackColor); defaults bit 1: no modifier */
    public static void circular(Modifier modifier, int size, long color, long trackColor, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier, null);
    }
}
