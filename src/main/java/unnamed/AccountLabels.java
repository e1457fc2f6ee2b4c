package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;

/** The trader account card's balance line (TraderAccountItemKt). */
public final class AccountLabels {
    private AccountLabels() {
    }

    /**
     * The balance under its title, as AccountFormats gives it (empty while unknown).
     * A guess: the card's label is the balance, as the account rows beside it show it.
     */
    public static void AccountLabel(Account2 account, Composer composer, int changed) {
        composer.startRestartGroup(1946376611);
        String balance = AccountFormats.balance(account);
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier.Companion, "TraderAccountItemBalance"), () -> {
            LayoutNode.emit(composer, "Text", Modifier.Companion, Ug3.c(R.string.trader_platform_account_balance_title, composer));
            LayoutNode.emit(composer, "Text", Modifier.Companion, balance == null ? "" : balance);
        });
        // Its restart block is DelayedStepInvoker's second kind (SecondaryStepView).
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelayedStepInvoker(account, changed, 1);
        }
    }
}
