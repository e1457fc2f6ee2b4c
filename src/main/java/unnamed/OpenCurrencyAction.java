package unnamed;

/** Opens a wallet's currency. */
public final class OpenCurrencyAction implements WalletAction {
    public final Account2 account;

    public OpenCurrencyAction(Account2 account) {
        this.account = account;
    }
}
