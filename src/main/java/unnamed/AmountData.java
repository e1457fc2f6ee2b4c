package unnamed;

import java.math.BigDecimal;

/** An amount to show: its value and the code of its currency. */
public final class AmountData {
    public final BigDecimal amount;
    public final String currency;

    public AmountData(BigDecimal amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
