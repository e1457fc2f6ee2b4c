package unnamed;

/**
 * The trading body's state (ScreenBodyLambda 1): its status (0 loading, 1 the status content, 2 the order form), the
 * market and the order. Named only: no file builds it.
 */
public final class TradingState {
    public final Enum status;
    public final CurrentMarketState market;
    public final OrderDetails order;

    public TradingState(Enum status, CurrentMarketState market, OrderDetails order) {
        this.status = status;
        this.market = market;
        this.order = order;
    }
}
