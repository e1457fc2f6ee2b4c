package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The open positions tab: its cards laid out in two columns, each column with the handler that
 * its items report to. TradingCardsUi.OpenPositionsSection draws the order book through it too
 * (ComposeContentLambda3 9): the order book is one of it, bids in the first column, asks in the second.
 */
public class OpenPositionsState extends PositionsState {
    public final ImmutableList firstColumnItems;
    public final Object firstColumnHandler;
    public final ImmutableList secondColumnItems;
    public final Object secondColumnHandler;

    public OpenPositionsState(String currency, ImmutableList firstColumnItems, Object firstColumnHandler,
            ImmutableList secondColumnItems, Object secondColumnHandler) {
        super(currency);
        this.firstColumnItems = firstColumnItems;
        this.firstColumnHandler = firstColumnHandler;
        this.secondColumnItems = secondColumnItems;
        this.secondColumnHandler = secondColumnHandler;
    }
}
