package unnamed

/** The stop form of TradeMode with its string value. */
class StopTradeMode(@JvmField val value: String) : TradeMode()
