package unnamed;

/**
 * Screen provider of the account setup; RouteScope maps it to the screen registered for it.
 */
public final class AccountSetupRoute implements PositionTriggersContract {
    public final AccountSetupScreen screen;

    public AccountSetupRoute(AccountSetupScreen screen) {
        this.screen = screen;
    }
}
