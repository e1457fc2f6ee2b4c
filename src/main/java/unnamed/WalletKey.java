package unnamed;

/** A wallet's id and the key of the screen that opened it. */
public final class WalletKey {
    public final String id;
    public final String screenKey;

    public WalletKey(String id, String screenKey) {
        this.id = id;
        this.screenKey = screenKey;
    }
}
