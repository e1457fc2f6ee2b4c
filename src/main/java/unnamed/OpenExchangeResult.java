package unnamed;

/** Opens the exchange result. */
public final class OpenExchangeResult implements CurrencySelectionState {
    public final Account2 from;
    public final Account2 to;
    public final ExchangeRate rate;
    public final Currency currency;

    public OpenExchangeResult(Account2 from, Account2 to, ExchangeRate rate, Currency currency) {
        this.from = from;
        this.to = to;
        this.rate = rate;
        this.currency = currency;
    }
}
