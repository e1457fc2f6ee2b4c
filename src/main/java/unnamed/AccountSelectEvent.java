package unnamed;

/** An account was chosen from the list. */
public final class AccountSelectEvent implements CurrencySelectionState {
    public final BalanceFormat account;
    public final String label;

    public AccountSelectEvent(BalanceFormat account, String label) {
        this.account = account;
        this.label = label;
    }
}
