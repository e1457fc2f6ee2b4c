package unnamed

/**
 * The terminal's market list: the load status, the categories, the chosen category (null: all), the search
 * (open or not, and its query), the markets the filter accepts and those shown after category and query, and
 * the index of the first row in view.
 */
data class MarketsUiState(
    @JvmField val status: LoadStatus = LoadStatus.LOADING,
    @JvmField val categories: List<MarketCategoryItem> = emptyList(),
    @JvmField val selectedCategory: MarketCategoryItem? = null,
    @JvmField val searchActive: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val allMarkets: List<MarketListItem> = emptyList(),
    @JvmField val markets: List<MarketListItem> = emptyList(),
    @JvmField val firstVisibleIndex: Int = 0,
)
