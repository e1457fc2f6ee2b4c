package unnamed;

import java.math.BigDecimal;

/**
 * What an order calculation is asked for: the market, the order's type and side, its limit price
 * (null for a market order) and its volume.
 */
public final class CalculateOrderParams {
    public final String marketId;
    public final OrderType type;
    public final OrderSide side;
    public final BigDecimal price;
    public final BigDecimal volume;

    public CalculateOrderParams(String marketId, OrderType type, OrderSide side, BigDecimal price, BigDecimal volume) {
        this.marketId = marketId;
        this.type = type;
        this.side = side;
        this.price = price;
        this.volume = volume;
    }
}
