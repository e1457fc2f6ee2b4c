package unnamed

/**
 * A repository that loads its data by cache policy; CacheFirstFetcher loads it with
 * [CachePolicy.CACHE_FIRST] and hands back the untyped result.
 */
interface CachedDataRepository {
    suspend fun load(policy: CachePolicy): Any?
}
