package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The exchange rate line (ExchangeScreenComposables' RateLabel, ExchangeInfoKt's RateInfoKt.rateInfo): progress while
 * the rate loads, the load error with a retry after a failed load, else "1 FROM = RATE TO" from the source currency's
 * code and the rate; a tap on it hands on to [onClick] (the screen's rate refresh).
 */
public final class RateComposables {
    private RateComposables() {
    }

    public static void RateLabel(String fromCode, ExchangeRate rate, boolean rateError, Function0 onClick, Modifier modifier,
            boolean isRateProgress, Composer composer, int changed) {
        composer.startRestartGroup(-1287021307);
        Modifier base = modifier == null ? Modifier3.INSTANCE : modifier;
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(base, "ExchangeRate"), () -> {
            if (isRateProgress) {
                LayoutNode.emit(composer, "ProgressIndicator",
                        androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "ExchangeRateProgress"), null);
            } else if (rateError) {
                LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.common_error_load_data, composer));
                ButtonComposables.Button("ExchangeRateRetry", onClick,
                        StringResources.string(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0,
                        composer, 0, 8);
            } else if (rate != null) {
                String text = "1 " + fromCode + " = " + MoneyFormatter.format(rate.value) + " " + rate.toCurrencyCode;
                ButtonComposables.Button("ExchangeRateValue", onClick, text, null, 0, 0, true, false, 0, composer, 0, 8);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                RateLabel(fromCode, rate, rateError, onClick, modifier, isRateProgress, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
