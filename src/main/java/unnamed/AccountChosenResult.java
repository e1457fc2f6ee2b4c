package unnamed;

/**
 * Result of the account chooser: the chosen account and wallet.
 */
public final class AccountChosenResult implements ScreenResult {
    public final AccountItem account;
    public final Wallet wallet;

    public AccountChosenResult(AccountItem account, Wallet wallet) {
        this.account = account;
        this.wallet = wallet;
    }
}
