package unnamed;

/** The balance screen's header (ActionHandler5 13): the amount's text, the currency's name and whether it is hidden. */
public final class BalanceHeader {
    public final ErrorMessage amount;
    public final String currency;
    public final boolean masked;

    public BalanceHeader(ErrorMessage amount, String currency, boolean masked) {
        this.amount = amount;
        this.currency = currency;
        this.masked = masked;
    }
}
