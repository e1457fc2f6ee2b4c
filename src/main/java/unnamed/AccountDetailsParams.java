package unnamed;

/**
 * What ActionFactory opens a trading account's details with (AccountDetailsDestination): the account's
 * id and the account. RouteFactoryFunction 8 hands it to the trader platform account details route as that route's
 * AccountDetailsArgs, so it is those args too (one object, two names): the account as its AccountId and the account's
 * number (a guess: the event carries no parent route's key, so none is given).
 */
public final class AccountDetailsParams extends AccountDetailsArgs {
    public final String id;
    public final TradingAccount account;

    public AccountDetailsParams(String id, TradingAccount account) {
        super(new AccountId(id), account != null ? account.accountNumber : null, null);
        this.id = id;
        this.account = account;
    }
}
