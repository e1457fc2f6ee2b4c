// Stand-in for design-system pieces R8 merged into the facade AccountsScreen, written from its callers: a tagged message
// (an icon with its text, as a "not found" notice or a dialog's section text) emitted as a Text node with the caller's test tag.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class AccountsScreen {
    private AccountsScreen() {
    }

    /** the notice shown when nothing was found: its test tag, its text */
    public static void notFoundMessage(String tag, String text, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(modifier, tag), text);
    }

    /** a dialog's section text: its test tag, its text */
    public static void dialogSection(String tag, String text, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(modifier, tag), text);
    }
}
