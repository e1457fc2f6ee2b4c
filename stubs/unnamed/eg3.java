// Stand-in for Compose Material3's TabRow under the minifier's name, written from its callers: a TabRow node holding the tabs.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class eg3 {
    private eg3() {
    }

    /** TabRow(selectedTabIndex, modifier, tabs); defaults bit 2: no modifier */
    public static void a(int selectedTabIndex, Modifier modifier, Function2 tabs, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "TabRow", base, () -> tabs.invoke(composer, 0));
    }
}
