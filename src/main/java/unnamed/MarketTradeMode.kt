package unnamed

/** The market form of TradeMode with its string value. */
class MarketTradeMode(@JvmField val value: String) : TradeMode()
