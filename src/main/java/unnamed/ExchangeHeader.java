package unnamed;

import androidx.compose.ui.Modifier;

/** TradeFormComponents' name for the rate header: SummaryComponents.summaryRows. */
public final class ExchangeHeader extends SummaryComponents {
    private ExchangeHeader() {
    }

    public static void render(Object rate, Currency quoteCurrency, Currency baseCurrency, Modifier modifier,
            Composer composer, int changed) {
        summaryRows(rate, quoteCurrency, baseCurrency, modifier, composer, changed);
    }
}
