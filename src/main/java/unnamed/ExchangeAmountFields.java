/*
 * Draws the exchange confirmation's two amount blocks. show opens a restart group, emits one
 * column holding a from row and a to row, then closes the group and, when a scope comes back,
 * gives that scope a restart action that calls show again. Each row stacks its label, the account
 * name and the amount with the currency code, and puts "--" in place of a missing account or
 * amount.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exchange confirmation's two amounts (ExchangeInfoKt.exchangeInfo): under "from" the source account and the
 * amount that leaves it, under "to" the destination account and the amount it receives, each with its currency's
 * code.
 */
public final class ExchangeAmountFields {
    private ExchangeAmountFields() {
    }

    public static void show(Account2 fromAccount, Account2 toAccount, BigDecimal amountFrom, BigDecimal amountTo,
            Modifier modifier, Composer composer, int changed) {
        // The group opened under this fixed key is closed by endRestartGroup below, so the whole
        // column and both rows are emitted inside it.
        composer.startRestartGroup(1904460561);
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            row(StringResources.string(R.string.exchange_label_from, composer), fromAccount, amountFrom, "ExchangeInfoFrom",
                    composer);
            row(StringResources.string(R.string.exchange_label_to, composer), toAccount, amountTo, "ExchangeInfoTo",
                    composer);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A later recompose runs show again with the composer it is handed and the same
            // arguments, ORing 1 into changed.
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                show(fromAccount, toAccount, amountFrom, amountTo, modifier, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void row(String label, Account2 account, BigDecimal amount, String tag, Composer composer) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, tag), () -> {
            LayoutNode.emit(composer, "Text", null, label);
            LayoutNode.emit(composer, "Text", null, account != null ? account.name : "--");
            // With no account or no currency the code is empty, so an amount of 5 in such a row
            // prints the formatted 5 followed by a single trailing space.
            String code = account != null && account.currency != null ? account.currency.code : "";
            LayoutNode.emit(composer, "Text", null, amount != null ? MoneyFormatter.format(amount) + " " + code : "--");
        });
    }
}
