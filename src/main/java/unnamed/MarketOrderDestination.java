/*
 * Pairs a market order's arguments with its key. It has no equals, so instances compare by
 * identity.
 */
package unnamed;

/** Screen provider: a market order. */
public final class MarketOrderDestination implements PositionTriggersContract {
    public final MarketOrderArgs args;
    public final MarketOrderKey key;

    public MarketOrderDestination(MarketOrderArgs args, MarketOrderKey key) {
        this.args = args;
        this.key = key;
    }
}
