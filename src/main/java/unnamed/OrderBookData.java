package unnamed;

/**
 * The order book of one market, as the order book screen shows it.
 */
public final class OrderBookData {
}
