package unnamed

/** The terminal's orders tab asks for its market filter sheet (B2TraderMarketFilterRoute's arguments). */
class OpenMarketFilter(@JvmField val args: MarketFilterArgs) : CurrencySelectionState
