// Stand-in for Compose foundation's FlowRow under the minifier's name, written from its callers: a FlowRow node whose
// children are what the content (a row's content) emits.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class uJ0 {
    private uJ0() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); defaults
     * bit 1: no modifier. The arrangements and limits place children, which the node tree does not do.
     */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "FlowRow", base, () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
