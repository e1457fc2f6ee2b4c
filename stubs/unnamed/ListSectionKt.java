// Stand-in for the design system's list section under the name ListSectionKt, written from its callers
// (ComposePreviews): emits a ListSection node; its callers show nothing of what it draws inside.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ListSectionKt {
    private ListSectionKt() {
    }

    /** ListSection(modifier) */
    public static void ListSection(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "ListSection", modifier, null);
    }
}
