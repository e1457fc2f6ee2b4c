package unnamed;

/**
 * The transfer screen's close (ActionDispatcher4 kind 21).
 */
public final class CloseAccountsEvent implements CurrencySelectionState {
    public static final CloseAccountsEvent INSTANCE = new CloseAccountsEvent();

    private CloseAccountsEvent() {
    }
}
