package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;

/**
 * TradeFormComponents' rate header above the exchange form: the rate line "1 BASE = RATE QUOTE" as the exchange
 * result shows it, with the third argument as the base and the second as the quote; nothing while the rate or a
 * currency is missing.
 */
public final class ExchangeHeader {
    private ExchangeHeader() {
    }

    public static void render(Object rate, Currency quoteCurrency, Currency baseCurrency, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1529390315);
        int dirty = changed | (composer.changed(rate) ? 4 : 2) | (composer.changed(quoteCurrency) ? 32 : 16)
                | (composer.changed(baseCurrency) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String rateText = rateText(rate);
            if (rateText != null && quoteCurrency != null && baseCurrency != null) {
                String label = ErrorUtilsKt.stringResource(R.string.exchange_result_rate, composer);
                LabeledText.render(label, "1 " + baseCurrency.code + " = " + rateText + " " + quoteCurrency.code,
                        modifier, null, null, composer, 0, 28);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object c, Object f) -> {
                render(rate, quoteCurrency, baseCurrency, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A guess: the form's state hands the rate as an ExchangeRate, a number or its text. */
    private static String rateText(Object rate) {
        if (rate instanceof ExchangeRate) {
            return MoneyFormatter.format(((ExchangeRate) rate).value);
        }
        return SummaryComponents.numberText(rate);
    }
}
