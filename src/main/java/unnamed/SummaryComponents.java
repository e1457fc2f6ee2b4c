package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import java.math.BigDecimal;

/**
 * DepositFormKt's summary under the deposit form: the amount with its currency under the deposit-amount label, then
 * the currency the fee is charged in under the commission label. Each row is left out while its values are missing.
 */
public final class SummaryComponents {
    private SummaryComponents() {
    }

    public static void summaryRows(Object amount, Currency currency, Currency feeCurrency, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1529390316);
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(currency) ? 32 : 16)
                | (composer.changed(feeCurrency) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String amountText = numberText(amount);
            if (amountText != null && currency != null) {
                // The amount and currency are joined by one space, as the deposit details show them.
                LabeledText.render(ErrorUtilsKt.stringResource(R.string.deposit_amount, composer),
                        amountText + " " + currency.code, modifier, null, null, composer, 0, 28);
            }
            if (feeCurrency != null) {
                // a guess: the fee currency row is the commission label with the code it is charged in.
                LabeledText.render(ErrorUtilsKt.stringResource(R.string.common_commission, composer), feeCurrency.code,
                        null, null, null, composer, 0, 28);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object c, Object f) -> {
                summaryRows(amount, currency, feeCurrency, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A guess: the deposit state's untyped amount is a number or its text. */
    static String numberText(Object value) {
        if (value instanceof BigDecimal) {
            return MoneyFormatter.format((BigDecimal) value);
        }
        if (value instanceof Number) {
            return MoneyFormatter.format(new BigDecimal(value.toString()));
        }
        return value == null ? null : value.toString();
    }
}
