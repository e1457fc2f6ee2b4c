package unnamed

/**
 * How an order is placed: at market, at a limit price or on a stop, each carrying the mode's string value that
 * the order preview sends (OrderPreviewCoordinator's toTradeMode reads it).
 */
sealed class TradeMode
