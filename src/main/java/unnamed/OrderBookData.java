package unnamed;

/**
 * The order book of one market, as the order book screen shows it. The order book state keeps it as its
 * selected entry (a BookEntry, the one kind of it): LambdaDispatcher2 1 keeps it only while its {@code id}
 * is the shown market's id.
 */
public abstract class OrderBookData {
    public final String id;

    protected OrderBookData(String id) {
        this.id = id;
    }
}
