package unnamed;

/**
 * A screen opened from the trader platform accounts list asks it to load its accounts again (the route listens for it
 * as AccountsResult; BoundCallback kind 0 refreshes).
 */
public final class AccountsRefreshEvent implements CurrencySelectionState {
    public static final AccountsRefreshEvent INSTANCE = new AccountsRefreshEvent();

    private AccountsRefreshEvent() {
    }
}
