package unnamed

/** A category of markets (as the backend's markets-categories list names them). */
data class MarketCategoryItem(@JvmField val id: String, @JvmField val name: String)
