package unnamed;

/**
 * The trader platform account details route's arguments as its view model's factory reads them (RouteFactoryLambda
 * case 8): the account's id and its platform. The route's AccountDetailsArgs is this object (it extends this class).
 */
public abstract class AccountDetailsRouteParams {
    public final AccountId accountId;
    public final String platform;

    protected AccountDetailsRouteParams(AccountId accountId, String platform) {
        this.accountId = accountId;
        this.platform = platform;
    }
}
