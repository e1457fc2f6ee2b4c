// Stand-in for the design system's label/value row under the name its callers use, written from its callers: a row
// node holding the label's text and the value's text.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class DetailRow {
    private DetailRow() {
    }

    /** DetailRow(title, value) */
    public static void show(String title, String value, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Row", null, () -> {
            LayoutNode.emit(composer, "Text", null, title);
            LayoutNode.emit(composer, "Text", null, value);
        });
    }
}
