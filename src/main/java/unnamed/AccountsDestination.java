package unnamed;

/** Screen provider: a trading platform's accounts (RouteFactoryFunction opens TraderPlatformAccountsRoute for it). */
public final class AccountsDestination implements PositionTriggersContract {
    public final AccountId platform;

    public AccountsDestination(AccountId platform) {
        this.platform = platform;
    }
}
