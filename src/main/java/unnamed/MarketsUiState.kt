package unnamed

/**
 * The terminal's market list: the load status, the categories, the chosen category (null: all), the search
 * (open or not, and its query), the markets the filter accepts and those shown after category and query, the
 * index of the first row in view, and each market's price (its best bid, by its id) as the top of book gives it.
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
    @JvmField val searchSpec: Any? = null,
    @JvmField val sorting: DefaultKind? = null,
    @JvmField val rowKind: DefaultKind? = null,
    @JvmField val rootAsset: String = "",
    @JvmField val marketId: String = "",
    @JvmField val prices: Map<String, java.math.BigDecimal?> = emptyMap(),
) {
    /**
     * The route's form (RouteLambda 1), its thirteen slots in the order it passes them: the loading and error flags,
     * the query, the search spec (DefaultSpec.INSTANCE), the categories, the sorting, every market, the rows' kind
     * (both DefaultKind.INSTANCE), the markets shown, the chosen category, the search flag and two strings.
     * A guess: the slots are read in the order of the market picker's state (TraderUiState), whose first-commit
     * builders show the roles; the last two strings are its root asset and market id.
     */
    constructor(
        isLoading: Boolean,
        isError: Boolean,
        query: String,
        searchSpec: Any?,
        categories: List<MarketCategoryItem>,
        sorting: DefaultKind?,
        allMarkets: List<MarketListItem>,
        rowKind: DefaultKind?,
        markets: List<MarketListItem>,
        selectedCategory: MarketCategoryItem?,
        searchActive: Boolean,
        rootAsset: String,
        marketId: String,
    ) : this(
        status = if (isLoading) LoadStatus.LOADING else if (isError) LoadStatus.ERROR else LoadStatus.COMPLETED,
        categories = categories,
        selectedCategory = selectedCategory,
        searchActive = searchActive,
        query = query,
        allMarkets = allMarkets,
        markets = markets,
        searchSpec = searchSpec,
        sorting = sorting,
        rowKind = rowKind,
        rootAsset = rootAsset,
        marketId = marketId,
    )
}
