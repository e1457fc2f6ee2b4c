/*
 * Wraps a TraderMarketsKey in a PositionTriggersContract with one public, final key field.
 */
package unnamed;

/** Screen provider: the markets. */
public final class TraderMarketsDestination implements PositionTriggersContract {
    public final TraderMarketsKey key;

    public TraderMarketsDestination(TraderMarketsKey key) {
        this.key = key;
    }
}
