package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;

/** The account details screen's notices (AccountDetailsScreen.AccountDetails). */
public final class NoticeList {
    private NoticeList() {
    }

    public static void show(ImmutableList notices, Modifier modifier, Composer composer, int changed) {
        // Each notice is one line of text, in the list's order.
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            for (Object notice : notices) {
                androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, String.valueOf(notice));
            }
        });
    }
}
