package unnamed

/**
 * A repository that loads its data by cache policy; CacheFirstCoroutine has an API source's
 * repository load with [CachePolicy.CACHE_FIRST] and emits what it loaded.
 */
interface CachedRepository {
    suspend fun executeSuspend(policy: CachePolicy): Any?
}
