package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The order book of a market: its bids and asks (AmountData rows) and the last price shown between
 * them (ScreenRenderer's order book block). TradingCardsUi.OpenPositionsSection draws the two sides as
 * its two columns, so the order book is an OpenPositionsState with bids first and asks second; no row
 * handler is given to either column.
 */
public abstract class OrderBook extends OpenPositionsState {
    public final ImmutableList bids;
    public final ImmutableList asks;
    /** a guess: the last price as the text the order book shows. */
    public final String lastPrice;

    protected OrderBook(ImmutableList bids, ImmutableList asks, String lastPrice) {
        super(null, bids, null, asks, null);
        this.bids = bids;
        this.asks = asks;
        this.lastPrice = lastPrice;
    }
}
