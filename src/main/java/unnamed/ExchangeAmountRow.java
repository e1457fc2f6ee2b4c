package unnamed;

import androidx.compose.ui.Modifier;
import java.math.BigDecimal;

/**
 * The exchange result's amounts: what left the source account and what reached the target, each
 * under its account's name, with the account's currency.
 */
public final class ExchangeAmountRow {
    private ExchangeAmountRow() {
    }

    public static void render(Account2 source, Account2 target, BigDecimal fromAmount, BigDecimal toAmount, Modifier modifier,
            Composer composer, int changed) {
        ExchangeResultComposables.TextValueField(source.name, "-" + amount(fromAmount, source), modifier, false, null, composer, 0, 0x30);
        ExchangeResultComposables.TextValueField(target.name, "+" + amount(toAmount, target), modifier, false, null, composer, 0, 0x30);
    }

    private static String amount(BigDecimal value, Account2 account) {
        return MoneyFormatter.format(value) + " " + account.currency.code;
    }
}
