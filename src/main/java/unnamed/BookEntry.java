package unnamed;

/**
 * The order book state's selected entry (OrderBookUiState.selectedEntry, LambdaDispatcher2 1): the order
 * book data under the name the reducer reads it by; one object, two names.
 */
public final class BookEntry extends OrderBookData {
    public BookEntry(String id) {
        super(id);
    }

    /** The book the order book stream gives (OrderBookCollector): its bids and asks, and its last price. */
    public BookEntry(String id, kotlinx.collections.immutable.ImmutableList bids, kotlinx.collections.immutable.ImmutableList asks,
            String lastPrice) {
        super(id, bids, asks, lastPrice);
    }
}
