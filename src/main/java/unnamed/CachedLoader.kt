package unnamed

/**
 * Loads a value through a cache by policy: CACHE_FIRST gives the cached value when there is one and
 * otherwise fetches and stores it; REFRESH always fetches and stores; NEVER (or no policy) fetches without
 * reading or writing the cache. fetch and read are suspend functions of no argument, write a suspend
 * function of the value; a failure of fetch propagates and leaves the cache as it was.
 */
object CachedLoader {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> load(policy: CachePolicy?, fetch: Any, read: Any, write: Any): T {
        if (policy == CachePolicy.CACHE_FIRST) {
            val cached = (read as suspend () -> Any?)()
            if (cached != null) {
                return cached as T
            }
        }
        val fetched = (fetch as suspend () -> Any?)()
        if (policy == CachePolicy.CACHE_FIRST || policy == CachePolicy.REFRESH) {
            (write as suspend (Any?) -> Any?)(fetched)
        }
        return fetched as T
    }
}
