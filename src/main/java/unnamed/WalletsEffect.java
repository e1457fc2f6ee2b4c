package unnamed;

/** The wallets screen's add button: the screen for adding a wallet is asked for. */
public final class WalletsEffect implements CurrencySelectionState {
    public static final WalletsEffect INSTANCE = new WalletsEffect();

    private WalletsEffect() {
    }
}
