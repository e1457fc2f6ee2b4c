package unnamed

/** Sent by the market list when the user picks [market]: the list closes and hands it to the screen below. */
class MarketChosenEvent(@JvmField val market: MarketListItem) : CurrencySelectionState
