package unnamed;

import androidx.compose.ui.Modifier;

/** The trader account card's platform icon (TraderAccountItemKt). */
public final class AccountIcons {
    private AccountIcons() {
    }

    /** The icon of the account's platform, 40 dp, as the account-to-archive field shows it; none without a platform. */
    public static void AccountIcon(Account2 account, Composer composer, int changed) {
        composer.startRestartGroup(-1421160527);
        if (account.platform != null) {
            PlatformIcons.icon(account.platform.name, androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.j(Modifier.Companion, 40), "TraderAccountItemIcon"), composer, 48);
        }
        // Its restart block is DelayedStepInvoker's first kind (PrimaryStepView).
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelayedStepInvoker(account, changed, 0);
        }
    }
}
