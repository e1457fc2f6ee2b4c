// Stand-in for the design system's list divider under the name its callers use, written from its callers: emits a
// Divider node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ListDividers {
    private ListDividers() {
    }

    /** HorizontalDivider(modifier) */
    public static void divider(Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Divider", modifier, null);
    }
}
