package unnamed;

/**
 * What ActionFactory opens a trading account's details with (AccountDetailsDestination): the accounts list's AccountId
 * (the platform's id and kind, under which the details' star keeps the account, as the list reads it) and the account.
 * RouteFactoryFunction 8 hands it to the trader platform account details route as that route's AccountDetailsArgs, so
 * it is those args too (one object, two names): that AccountId, the account's number and the key of the list's route,
 * which the details ask to load again (AccountsReloadEvent).
 */
public final class AccountDetailsParams extends AccountDetailsArgs {
    public final String id;
    public final TradingAccount account;

    public AccountDetailsParams(AccountId platform, TradingAccount account, String parentKey) {
        super(platform, account != null ? account.accountNumber : null, parentKey);
        this.id = platform.id;
        this.account = account;
    }
}
