/*
 * Emits the cached repository's cache-first result to the collector.
 */
package unnamed

suspend fun cacheFirstCoroutine(
    api: ApiService2,
    collector: FlowCollector4
) {
    collector.emit((api.source as CachedRepository).executeSuspend(  CachePolicy.CACHE_FIRST))
}
