/*
 * Passes every argument, composer and changed flags included, straight through to
 * RateComposables.RateLabel, adding no state or layout of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** ExchangeInfoKt's name for the exchange rate line: RateComposables.RateLabel. */
public final class RateInfoKt {
    /**
     * Private, so the class only serves its static call.
     */
    private RateInfoKt() {
    }

    public static void rateInfo(String fromCode, ExchangeRate rate, boolean rateError, Function0 onClick, Modifier modifier,
            boolean isRateProgress, Composer composer, int changed) {
        RateComposables.RateLabel(fromCode, rate, rateError, onClick, modifier, isRateProgress, composer, changed);
    }
}
