package unnamed;

/**
 * Result of the account-setup screen: the setup is done.
 */
public final class AccountSetupResult implements ScreenResult {
    public static final AccountSetupResult INSTANCE = new AccountSetupResult();

    private AccountSetupResult() {
    }
}
