package unnamed;

/** Screen provider: a wallet's screen. */
public final class WalletRouteAction implements PositionTriggersContract {
    public final WalletKey key;

    public WalletRouteAction(WalletKey key) {
        this.key = key;
    }
}
