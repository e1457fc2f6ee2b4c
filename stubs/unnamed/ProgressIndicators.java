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

    /** The progress indicator on the given modifier (null: none). */
    public static void show(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "ProgressIndicator", modifier, null);
    }

    /** The screen-filling progress indicator. */
    public static void FullScreenProgress(int changed, Composer composer) {
        LayoutNode.emit(composer, "ProgressIndicator", null, null);
    }

    /** The progress indicator on the given modifier. */
    public static void a(int changed, int defaults, Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "ProgressIndicator", modifier, null);
    }
}
