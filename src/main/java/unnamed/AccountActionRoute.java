package unnamed;

/**
 * Screen provider of an action on an account; RouteScope maps it to the screen registered for it.
 */
public final class AccountActionRoute implements PositionTriggersContract {
    public final AccountInfo account;
    public final String action;

    public AccountActionRoute(AccountInfo account, String action) {
        this.account = account;
        this.action = action;
    }
}
