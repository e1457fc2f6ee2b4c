package unnamed

/** The terminal's market header asks for the selected market's info (B2TraderMarketInfoRoute's arguments). */
data class OpenMarketInfo(
    @JvmField val marketSymbol: String,
    @JvmField val categoryName: String,
    @JvmField val subtitle: String,
) : CurrencySelectionState
