package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The trader accounts list while it loads: a progress indicator (as AccountsListKt draws it). */
public final class TraderAccountsLoading {
    private TraderAccountsLoading() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "ProgressIndicator", modifier, null);
    }
}
