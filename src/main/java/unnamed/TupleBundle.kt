package unnamed

/**
 * Five values and a kind, handed on together: the trading room's order-history page source (kind 20: the pager,
 * start date, start time, account id and statuses, TradingRoomViewModel.loadOrderEvents) and the top bar's drag
 * behaviour (DragFlingBehavior reads second to fifth).
 */
class TupleBundle(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int = 0,
)
