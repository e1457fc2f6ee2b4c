/*
 * Loads the repository's data under the cache-first policy and returns the result.
 */
package unnamed

class CacheFirstFetcher(
    private val repository: CachedDataRepository
) {
    suspend fun fetch(): Any? {
        return repository.load(CachePolicy.CACHE_FIRST)
    }
}
