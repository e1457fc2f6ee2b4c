package unnamed;

/**
 * The account-setup screen reports that the setup is done.
 */
public final class AccountSetupEvent implements CurrencySelectionState {
    public static final AccountSetupEvent INSTANCE = new AccountSetupEvent();

    private AccountSetupEvent() {
    }
}
