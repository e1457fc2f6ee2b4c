package unnamed;

import java.math.BigDecimal;

/**
 * The CFD form's order as it stands: market, type, side, limit price (null without one), lot amount, leverage, the
 * trigger state's stop-loss and take-profit (typed as TriggerState gives them, once it is written) and the perpetual flag.
 */
public final class OrderParams3 implements BaseOrderInfo {
    public final String marketId;
    public final OrderType orderType;
    public final OrderSide side;
    public final BigDecimal price;
    public final BigDecimal amount;
    public final int leverage;
    public final Object stopLoss;
    public final Object takeProfit;
    public final boolean isPerpetual;

    public OrderParams3(String marketId, OrderType orderType, OrderSide side, BigDecimal price, BigDecimal amount, int leverage,
            Object stopLoss, Object takeProfit, boolean isPerpetual) {
        this.marketId = marketId;
        this.orderType = orderType;
        this.side = side;
        this.price = price;
        this.amount = amount;
        this.leverage = leverage;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.isPerpetual = isPerpetual;
    }
}
