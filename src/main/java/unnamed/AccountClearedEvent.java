package unnamed;

/**
 * The account chooser reports that the choice was cleared.
 */
public final class AccountClearedEvent implements CurrencySelectionState {
    public static final AccountClearedEvent INSTANCE = new AccountClearedEvent();

    private AccountClearedEvent() {
    }
}
