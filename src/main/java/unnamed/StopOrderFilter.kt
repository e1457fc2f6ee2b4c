package unnamed

/**
 * The stop orders the stop-orders view model holds (SessionManager.stopOrders): TradingActionHandler looks a tapped
 * item's order up in it by orderId.
 */
class StopOrderFilter(orders: List<StopOrder>) : List<StopOrder> by orders
