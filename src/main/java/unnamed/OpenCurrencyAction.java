/*
 * A wallet action carrying the Wallet whose currency should open, stored unchanged.
 */
package unnamed;

/** Opens a wallet's currency. */
public final class OpenCurrencyAction implements WalletAction {
    public final Wallet account;

    public OpenCurrencyAction(Wallet account) {
        this.account = account;
    }
}
