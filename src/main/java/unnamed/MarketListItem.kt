package unnamed

/** A market as the terminal's market list shows it, with the category it is listed under. */
data class MarketListItem(
    @JvmField val symbol: String,
    @JvmField val displayName: String,
    @JvmField val type: MarketType,
    @JvmField val categoryId: String?,
    @JvmField val categoryName: String?,
)
