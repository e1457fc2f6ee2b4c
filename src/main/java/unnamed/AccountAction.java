package unnamed;

/**
 * Screen provider: an account of a platform other than B2Trader brokerage, chosen on the dashboard
 * (NavigationActionHandler kind 1). ActionDispatcher5 28 also builds one from a login and a number, a second meaning
 * of the name (the trader account details' login pick): one class holds both forms.
 */
public final class AccountAction implements PositionTriggersContract {
    public final BalanceFormat account;
    /** The picked login of the second form (ActionDispatcher5 28); null in the first. */
    public final HodoInfo login;
    public final int kind;

    public AccountAction(BalanceFormat account) {
        this.account = account;
        this.login = null;
        this.kind = 0;
    }

    public AccountAction(HodoInfo login, int kind) {
        this.account = null;
        this.login = login;
        this.kind = kind;
    }
}
