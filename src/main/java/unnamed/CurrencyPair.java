package unnamed;

/**
 * Two wallets that the wallets screen opens as a pair (ActionFactory kind 24 opens the currency pair
 * screen with their two currency codes). Either side may be null.
 */
public final class CurrencyPair {
    public final Wallet from;
    public final Wallet to;

    public CurrencyPair(Wallet from, Wallet to) {
        this.from = from;
        this.to = to;
    }
}
