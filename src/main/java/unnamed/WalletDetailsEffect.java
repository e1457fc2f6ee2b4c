package unnamed;

/** The wallet details' "see more" action: the wallet's full transaction history is asked for. */
public final class WalletDetailsEffect implements CurrencySelectionState {
    public static final WalletDetailsEffect INSTANCE = new WalletDetailsEffect();

    private WalletDetailsEffect() {
    }
}
