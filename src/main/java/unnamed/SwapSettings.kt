package unnamed

/**
 * Swap terms of a market: the swap type and the long and short rates, as the server sends them. The About tab reads
 * the same object as its SwapInfo (a missing value shows as empty text).
 */
data class SwapSettings(
    val swapType: String?,
    val swapLong: String?,
    val swapShort: String?,
) : SwapInfo(swapType.orEmpty(), SwapVolume(swapLong.orEmpty()), SwapVolume(swapShort.orEmpty()))
