package unnamed

/** The limit form of TradeMode with its string value. */
class LimitTradeMode(@JvmField val value: String) : TradeMode()
