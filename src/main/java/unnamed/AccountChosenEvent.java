package unnamed;

/**
 * The account chooser reports the chosen account and wallet.
 */
public final class AccountChosenEvent implements CurrencySelectionState {
    public final AccountItem account;
    public final Wallet wallet;

    public AccountChosenEvent(AccountItem account, Wallet wallet) {
        this.account = account;
        this.wallet = wallet;
    }
}
