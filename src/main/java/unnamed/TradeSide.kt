package unnamed

/** The trading room's side of a position or order event: the same BUY/SELL values as [OrderSide]. */
typealias TradeSide = OrderSide
