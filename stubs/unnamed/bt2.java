// Stand-in for Material3's ScrollableTabRow under the minifier's name, written from its callers (ComposeHelpers'
// tab row): a TabRow node holding the tabs; the node tree keeps no colours, indicator or divider.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class bt2 {
    private bt2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Function2 tabs, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "TabRow", modifier, () -> tabs.invoke(composer, 0));
    }
}
