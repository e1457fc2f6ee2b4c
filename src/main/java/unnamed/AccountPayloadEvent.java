package unnamed;

/**
 * Opens the balance screen with an account's balance (NavigationActionHandler kind 14, NavigationActionHandler.java:385-386
 * reads its balance into a BalanceAction).
 */
public final class AccountPayloadEvent implements CurrencySelectionState {
    public final Object balance;

    public AccountPayloadEvent(Object balance) {
        this.balance = balance;
    }
}
