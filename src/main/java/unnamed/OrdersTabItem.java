package unnamed;

/**
 * One row of the orders tab: the order, its market's symbol and currencies, its side, type and status, its price
 * and quantities and when it was made and last changed.
 * Written from its one reader (LazyItemRenderer), with the fields the row reads only.
 */
public final class OrdersTabItem extends OrderEntry {
    public final String symbol;
    public final OrderType type;
    public final OrderSide side;
    public final ErrorMessage status;
    public final String price;
    public final String quantity;
    public final String filledQuantity;
    public final String averagePrice;
    public final String remainingQuantity;
    public final String total;
    public final String baseCurrency;
    public final String quoteCurrency;
    public final ErrorMessage createdAt;
    public final ErrorMessage updatedAt;

    public OrdersTabItem(String id, String symbol, OrderType type, OrderSide side, ErrorMessage status, String price, String quantity, String filledQuantity, String averagePrice, String remainingQuantity, String total, String baseCurrency, String quoteCurrency, ErrorMessage createdAt, ErrorMessage updatedAt) {
        super(id);
        this.symbol = symbol;
        this.type = type;
        this.side = side;
        this.status = status;
        this.price = price;
        this.quantity = quantity;
        this.filledQuantity = filledQuantity;
        this.averagePrice = averagePrice;
        this.remainingQuantity = remainingQuantity;
        this.total = total;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
