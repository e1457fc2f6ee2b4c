package unnamed;

/** Opens a trading account's details. */
public final class OpenAccount implements CurrencySelectionState {
    public final String id;
    public final TradingAccount account;

    public OpenAccount(String id, TradingAccount account) {
        this.id = id;
        this.account = account;
    }
}
