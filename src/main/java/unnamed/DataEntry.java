package unnamed;

/**
 * One closed position of the closed positions' paging list (LazyItemRenderer 2), with the values its card shows
 * (TradingRoomUtilsKt.showClosePositionsCard, in that order): symbol, market type, side, open and close price, profit,
 * lot size, size in currency and close time. The field names are the ones the list reads them by. Nothing in the
 * tree builds one.
 */
public final class DataEntry extends ListEntry {
    public final String symbol;
    public final MarketType side;
    public final OrderSide volume;
    public final String openPrice;
    public final String closePrice;
    public final TextValueSpec profit;
    public final String swap;
    public final String openTime;
    public final String closeTime;
    /** The closed position's key, its id: the record a tap opens is looked up by it (TradingActionHandler 1). */
    public final String key;

    public DataEntry(String id, String symbol, MarketType side, OrderSide volume, String openPrice, String closePrice,
            TextValueSpec profit, String swap, String openTime, String closeTime) {
        super(id, null, null);
        this.key = id;
        this.symbol = symbol;
        this.side = side;
        this.volume = volume;
        this.openPrice = openPrice;
        this.closePrice = closePrice;
        this.profit = profit;
        this.swap = swap;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }
}
