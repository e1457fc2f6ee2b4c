package unnamed

/** Swap terms of a market: the swap type and the long and short rates, as the server sends them. */
data class SwapSettings(
    val swapType: String?,
    val swapLong: String?,
    val swapShort: String?,
)
