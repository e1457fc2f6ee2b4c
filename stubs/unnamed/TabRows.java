// Stand-in for Compose Material3's TabRow and Tab under the name TabRows, written from its callers: a TabRow node
// holding the tabs, each a Tab node with its text, test tag and click handler.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, tabs); defaults bit 2: no modifier */
    public static void tabRow(int selectedTabIndex, Modifier modifier, Function2 tabs, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("TabRow"));
        } else {
            composer.useNode();
        }
        o93.f(composer, LayoutNode.SetModifier, modifier == null ? yu1.b : modifier);
        tabs.invoke(composer, 0);
        composer.end(true);
    }

    /**
     * TabRow in the form the tab navigator (ComposeContentLambda3 20) calls: a TabRow node holding the tabs, then the
     * divider; a guess: the other slots (indicator, colours, insets) change nothing that the node tree shows.
     */
    public static void TabRow(Modifier modifier, Object indicator, Function2 tabs, Object p3, Object p4, int p5, long containerColor,
            long contentColor, Object p8, boolean p9, Function2 divider, Composer composer, int changed, int defaults) {
        tabRow(0, modifier, (c, ch) -> {
            tabs.invoke(c, 0);
            if (divider != null) {
                divider.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** Tab(selected, onClick, text, modifier) */
    public static void tab(boolean selected, Function0 onClick, String text, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, "Tab", modifier.then(new ClickableElement(true, null, onClick)), text);
    }
}
