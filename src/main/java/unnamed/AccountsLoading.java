package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** The accounts screen while it loads (ScreenContentLambda2 case 6): a progress indicator. */
public final class AccountsLoading {
    private AccountsLoading() {
    }

    public static void render(int changed, Composer composer) {
        LayoutNode.emit(composer, "ProgressIndicator", androidx.compose.ui.platform.a.a(yu1.b, "AccountsLoading"), null);
    }
}
