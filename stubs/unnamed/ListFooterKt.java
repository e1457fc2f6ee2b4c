// Stand-in for the design system's list footer under the name ListFooterKt, written from its callers
// (ComposePreviews): emits a ListFooter node; its callers show nothing of what it draws inside.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ListFooterKt {
    private ListFooterKt() {
    }

    /** ListFooter(modifier) */
    public static void ListFooter(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "ListFooter", modifier, null);
    }
}
