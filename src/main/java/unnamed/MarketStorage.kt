package unnamed

/**
 * The markets ApiHolder2.syncMarkets last loaded, kept in memory for CachedLoader: null until a load stores
 * a set.
 */
class MarketStorage {
    @Volatile
    private var markets: Set<*>? = null

    suspend fun getMarkets(): Set<*>? = markets

    suspend fun setMarkets(value: Set<*>) {
        markets = value
    }
}
