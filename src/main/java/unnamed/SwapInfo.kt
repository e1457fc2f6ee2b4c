package unnamed

/**
 * A market's swap terms as the market-info About tab reads them (TradingScreenComposables.CfdAboutContent): the
 * swap type, split there into words, and the long and short values, shown as their text.
 */
open class SwapInfo(
    @JvmField val type: String,
    @JvmField val longVolume: SwapVolume,
    @JvmField val shortVolume: SwapVolume,
)

/** One side's swap value as the server sends it (the About tab shows the text unformatted). */
data class SwapVolume(@JvmField val value: String)
