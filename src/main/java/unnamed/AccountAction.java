package unnamed;

/**
 * Screen provider: an account of a platform other than B2Trader brokerage, chosen on the dashboard
 * (NavigationActionHandler kind 1). ActionDispatcher5 28 also builds one from a login and a number, a second meaning
 * of the name that is not written here (its login type is in no file).
 */
public final class AccountAction implements PositionTriggersContract {
    public final BalanceFormat account;

    public AccountAction(BalanceFormat account) {
        this.account = account;
    }
}
