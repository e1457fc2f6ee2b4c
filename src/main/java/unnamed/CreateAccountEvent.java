/*
 * Event that carries the account, as a BalanceFormat, for which account creation opens.
 */
package unnamed;

/** Opens account creation. */
public final class CreateAccountEvent implements CurrencySelectionState {
    public final BalanceFormat account;

    public CreateAccountEvent(BalanceFormat account) {
        this.account = account;
    }
}
