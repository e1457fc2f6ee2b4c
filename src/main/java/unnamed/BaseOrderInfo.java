package unnamed;

/**
 * The order an order form describes: the spot form's OrderInfo, the CFD form's OrderParams3 (OrderForm.getOrderInfo/getOrderParams).
 */
public interface BaseOrderInfo {
}
