package unnamed

/** The terminal's market header asks for the selected market's info (B2TraderMarketInfoRoute's arguments). */
data class OpenMarketInfo(
    @JvmField val marketSymbol: String,
    @JvmField val categoryName: String,
    @JvmField val subtitle: String,
) : CurrencySelectionState

/** The terminal's market header asks for the selected market's order book (B2TraderOrderBookRoute), for the account. */
data class OpenOrderBook(
    @JvmField val accountId: String,
    @JvmField val marketId: String,
) : CurrencySelectionState
