package unnamed;

/** Opens a new wallet. */
public final class OpenNewItem implements WalletAction {
    public static final OpenNewItem INSTANCE = new OpenNewItem();

    public OpenNewItem() {
    }
}
