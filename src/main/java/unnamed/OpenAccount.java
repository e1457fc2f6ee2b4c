package unnamed;

/** Opens a trading account's details: the list's platform (its AccountId, which keeps the platform's kind) and the account. */
public final class OpenAccount implements CurrencySelectionState {
    public final String id;
    public final TradingAccount account;
    public final AccountId platform;

    public OpenAccount(AccountId platform, TradingAccount account) {
        this.id = platform.id;
        this.account = account;
        this.platform = platform;
    }
}
