package unnamed;

/** Opens a wallet by its account. */
public final class OpenIdAction implements WalletAction {
    public final Account2 account;

    public OpenIdAction(Account2 account) {
        this.account = account;
    }
}
