// Stand-in for the design system's placeholder row under the name PlaceholderRowKt, written from its callers
// (ComposePreviews): emits a PlaceholderRow node; its callers show nothing of what it draws inside.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class PlaceholderRowKt {
    private PlaceholderRowKt() {
    }

    /** PlaceholderRow(modifier); defaults bit 1: no modifier */
    public static void PlaceholderRow(int changed, int defaults, Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "PlaceholderRow", (defaults & 1) != 0 ? null : modifier, null);
    }
}
