package unnamed;

/**
 * The order book of one market, as the order book screen shows it. The order book state keeps it as its
 * selected entry (a BookEntry, the one kind of it): LambdaDispatcher2 1 keeps it only while its {@code id}
 * is the shown market's id. OrderBook is the same thing under the name the order book screen
 * (ComposeContentLambda3 9) and its route (RouteLambda 5) use.
 */
public abstract class OrderBookData extends OrderBook {
    public final String id;

    protected OrderBookData(String id) {
        this(id, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null);
    }

    protected OrderBookData(String id, kotlinx.collections.immutable.ImmutableList bids,
            kotlinx.collections.immutable.ImmutableList asks, String lastPrice) {
        super(bids, asks, lastPrice);
        this.id = id;
    }
}
