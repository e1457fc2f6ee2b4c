package unnamed;

/**
 * The kind of a stop order (OrderForm.withStopOrderKind): its order type, the place-order form's stop order type.
 */
public interface StopOrderKind {
    OrderType getOrderType();
}
