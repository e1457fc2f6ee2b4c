package unnamed;

/** A wallet as the wallet list hands it on when chosen (WalletAccountEvent): its id keys the wallet's screen. */
public final class WalletItem {
    public final String id;

    public WalletItem(String id) {
        this.id = id;
    }
}
