package unnamed

/**
 * A category of the trader's market list with the categories nested in it (MarketMapper.buildCategoryTree builds
 * the tree from MarketCategoryDto); parentId is the id of the category it sits in, null at the root. The market
 * list's category picker shows its name (MarketListLambda).
 */
data class MarketCategory(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val parentId: String?,
    @JvmField val categories: List<MarketCategory>,
)
