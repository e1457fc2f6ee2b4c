package unnamed;

/** Opens a new transfer from the wallets screen (ActionFactory kind 24 keys it by the root's current route). */
public final class OpenNewTransfer implements WalletAction {
    public static final OpenNewTransfer INSTANCE = new OpenNewTransfer();

    public OpenNewTransfer() {
    }
}
