// Stand-in for the design system's info row (ComposableLambdaImpl 0 is its restart block), written from its callers:
// a Row with the title and the value as texts; the icon, line count and colour are handed in but nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class InfoRows {
    private InfoRows() {
    }

    public static void row(InfoIcon icon, String title, String value, int maxLines, long color, Modifier modifier,
            Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Row", modifier, () -> {
            LayoutNode.emit(composer, "Text", null, title);
            LayoutNode.emit(composer, "Text", null, value);
        });
    }
}
