package unnamed;

/**
 * One row of the stop orders tab: the stop order, its market's symbol and currencies, its side, type (stop market or
 * stop limit) and status, its stop and limit prices, quantity and total, and when it was made.
 * Written from its one reader (LazyItemRenderer), with the fields the row reads only. The row (kind 6, which nothing
 * builds) hands `side` to the stop order card as its market type and `status` as its order side, so the two are typed
 * as the card takes them (a guess: the row's names are the minifier's, the card's types are the card's).
 */
public final class StopOrderTabItem {
    public final String id;
    public final String symbol;
    public final OrderType type;
    public final MarketType side;
    public final OrderSide status;
    public final String stopPrice;
    public final String limitPrice;
    public final String quantity;
    public final String total;
    public final String baseCurrency;
    public final String quoteCurrency;
    public final String createdAt;

    public StopOrderTabItem(String id, String symbol, OrderType type, MarketType side, OrderSide status, String stopPrice, String limitPrice, String quantity, String total, String baseCurrency, String quoteCurrency, String createdAt) {
        this.id = id;
        this.symbol = symbol;
        this.type = type;
        this.side = side;
        this.status = status;
        this.stopPrice = stopPrice;
        this.limitPrice = limitPrice;
        this.quantity = quantity;
        this.total = total;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.createdAt = createdAt;
    }
}
