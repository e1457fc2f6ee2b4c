package unnamed;

import java.math.BigDecimal;

/**
 * A stop order request: it is placed when the market reaches stopPrice, as a limit order at limitPrice (null for a
 * market stop). The CFD form adds leverage, the perpetual flag and its take-profit and stop-loss, in
 * CreateCfdOrderParams' order; the spot form sends none of them (leverage 1).
 */
public final class CreateStopOrderParams implements OrderParams {
    public final String accountId;
    public final String marketId;
    public final OrderType orderType;
    public final OrderSide side;
    public final TimeInForce timeInForce;
    public final CancellationDate cancellationDate;
    public final BigDecimal stopPrice;
    public final BigDecimal limitPrice;
    public final BigDecimal amount;
    public final int leverage;
    public final boolean isPerpetual;
    public final B2TraderTakeProfit createTakeProfitParams;
    public final Order createStopLossParams;

    public CreateStopOrderParams(String accountId, String marketId, OrderType orderType, OrderSide side, TimeInForce timeInForce,
            CancellationDate cancellationDate, BigDecimal stopPrice, BigDecimal limitPrice, BigDecimal amount, int leverage,
            boolean isPerpetual, B2TraderTakeProfit createTakeProfitParams, Order createStopLossParams) {
        this.accountId = accountId;
        this.marketId = marketId;
        this.orderType = orderType;
        this.side = side;
        this.timeInForce = timeInForce;
        this.cancellationDate = cancellationDate;
        this.stopPrice = stopPrice;
        this.limitPrice = limitPrice;
        this.amount = amount;
        this.leverage = leverage;
        this.isPerpetual = isPerpetual;
        this.createTakeProfitParams = createTakeProfitParams;
        this.createStopLossParams = createStopLossParams;
    }

    public CreateStopOrderParams(String accountId, String marketId, OrderType orderType, OrderSide side, TimeInForce timeInForce,
            CancellationDate cancellationDate, BigDecimal stopPrice, BigDecimal limitPrice, BigDecimal amount) {
        this(accountId, marketId, orderType, side, timeInForce, cancellationDate, stopPrice, limitPrice, amount, 1, false, null, null);
    }
}
