package unnamed;

/**
 * Opens the balance screen with an account's balance (NavigationActionHandler kind 14). No file sends one or shows the
 * balance's type: the name only.
 */
public final class AccountPayloadEvent implements CurrencySelectionState {
    public final Object balance;

    public AccountPayloadEvent(Object balance) {
        this.balance = balance;
    }
}
