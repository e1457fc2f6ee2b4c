package unnamed;

import java.math.BigDecimal;

/**
 * An amount to show: its value, the code of its currency and the amount the bar's middle marker shows
 * (TradingRoomUi.AmountDisplay).
 */
public final class AmountData {
    public final BigDecimal amount;
    public final String currency;
    public final BigDecimal secondaryAmount;

    public AmountData(BigDecimal amount, String currency, BigDecimal secondaryAmount) {
        this.amount = amount;
        this.currency = currency;
        this.secondaryAmount = secondaryAmount;
    }

    public AmountData(BigDecimal amount, String currency) {
        // a guess: without a second amount the marker shows the amount itself.
        this(amount, currency, amount);
    }
}
