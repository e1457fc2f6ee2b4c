package unnamed;

import java.math.BigDecimal;

/**
 * The spot form's order as it stands: market, type, side, limit price (null without one) and amount.
 */
public final class OrderInfo implements BaseOrderInfo {
    public final String marketId;
    public final OrderType orderType;
    public final OrderSide side;
    public final BigDecimal price;
    public final BigDecimal amount;

    public OrderInfo(String marketId, OrderType orderType, OrderSide side, BigDecimal price, BigDecimal amount) {
        this.marketId = marketId;
        this.orderType = orderType;
        this.side = side;
        this.price = price;
        this.amount = amount;
    }
}
