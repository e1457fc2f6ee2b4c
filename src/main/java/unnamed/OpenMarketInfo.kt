package unnamed

/** The terminal's market header asks for the selected market's info (B2TraderMarketInfoRoute's arguments). */
data class OpenMarketInfo(
    @JvmField val marketSymbol: String,
    @JvmField val categoryName: String,
    @JvmField val subtitle: String,
) : CurrencySelectionState

/** The terminal's open positions tab asks for a position's details (B2TraderPositionDetailsRoute's parameters). */
data class OpenPositionRequest(@JvmField val position: OpenPosition) : CurrencySelectionState

/** The terminal's market header asks for the selected market's order book (B2TraderOrderBookRoute), for the account. */
data class OpenOrderBook(
    @JvmField val accountId: String,
    @JvmField val marketId: String,
) : CurrencySelectionState

/** The terminal's order panel asks for the order ticket (B2TraderPlaceOrderRoute) on a side of the selected market. */
data class OpenPlaceOrder(@JvmField val config: PlaceOrderConfiguration) : CurrencySelectionState
