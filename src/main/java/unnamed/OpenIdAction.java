package unnamed;

/** Opens a wallet by its account. */
public final class OpenIdAction implements WalletAction {
    public final Wallet account;

    public OpenIdAction(Wallet account) {
        this.account = account;
    }
}
