package unnamed

/** The market picked in the terminal's market list, handed as a navigation result to the screen that opened it. */
class MarketResult(@JvmField val market: MarketListItem)
