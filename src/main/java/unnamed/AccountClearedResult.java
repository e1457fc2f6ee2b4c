package unnamed;

/**
 * Result of the account chooser: the choice was cleared.
 */
public final class AccountClearedResult implements ScreenResult {
    public static final AccountClearedResult INSTANCE = new AccountClearedResult();

    private AccountClearedResult() {
    }
}
