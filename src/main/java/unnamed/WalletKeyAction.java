package unnamed;

/** Screen provider: the wallet screen refreshed. */
public final class WalletKeyAction implements PositionTriggersContract {
    public final WalletKeyHolder key;

    public WalletKeyAction(WalletKeyHolder key) {
        this.key = key;
    }
}
