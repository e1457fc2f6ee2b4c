package unnamed;

import java.math.BigDecimal;

/** Opens the exchange confirmation. */
public final class ConfirmExchange implements ExchangeAction {
    public final Account2 from;
    public final Account2 to;
    public final BigDecimal amountFrom;
    public final BigDecimal amountTo;
    public final ExchangeRate rate;

    public ConfirmExchange(Account2 from, Account2 to, BigDecimal amountFrom, BigDecimal amountTo, ExchangeRate rate) {
        this.from = from;
        this.to = to;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.rate = rate;
    }
}
