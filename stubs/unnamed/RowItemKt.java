// Stand-in for the design system's list row under the name RowItemKt, written from its callers (ComposePreviews):
// emits a RowItem node showing its title; the other slots its callers leave at their defaults.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class RowItemKt {
    private RowItemKt() {
    }

    /** RowItem(title, ...); defaults bits 2 to 256: the slots after the title left out */
    public static void RowItem(String title, Object slot1, Object slot2, Object slot3, boolean flag, Object slot5,
            Object slot6, Object slot7, Object slot8, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "RowItem", null, title);
    }
}
