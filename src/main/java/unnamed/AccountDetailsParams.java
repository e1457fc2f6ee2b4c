package unnamed;

/**
 * What ActionFactory opens a trading account's details with (AccountDetailsDestination): the account's
 * id and the account.
 */
public final class AccountDetailsParams {
    public final String id;
    public final TradingAccount account;

    public AccountDetailsParams(String id, TradingAccount account) {
        this.id = id;
        this.account = account;
    }
}
