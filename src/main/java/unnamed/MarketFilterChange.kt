package unnamed

/** The market choice applied in the market filter sheet, handed back to the screen that opened it. */
class MarketFilterChange(@JvmField val state: SingleChoiceState)
