package unnamed;

/**
 * The account chooser reports the chosen account and wallet; the terminal's create-account modal (AccountViewModel)
 * reports the account it created with it.
 */
public final class AccountChosenEvent implements CurrencySelectionState {
    public final AccountItem account;
    public final Wallet wallet;

    public AccountChosenEvent(AccountItem account, Wallet wallet) {
        this.account = account;
        this.wallet = wallet;
    }
}
