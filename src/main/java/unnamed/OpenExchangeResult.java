package unnamed;

/**
 * Opens the exchange result: both accounts, the rate and the operation's outcome (done, or Failed with its
 * message). The exchange submit (NB0) sends it as ExchangeResultEvent.
 */
public final class OpenExchangeResult implements CurrencySelectionState {
    public final Account2 from;
    public final Account2 to;
    public final ExchangeRate rate;
    public final BaseParcelable2 currency;

    public OpenExchangeResult(Account2 from, Account2 to, ExchangeRate rate, BaseParcelable2 currency) {
        this.from = from;
        this.to = to;
        this.rate = rate;
        this.currency = currency;
    }
}
