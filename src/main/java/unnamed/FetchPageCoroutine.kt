/*
 * Fetches the key cache-first from the loader's secondary source and passes the result to the
 * cache holder.
 */
package unnamed

import unnamed.CachedSourceHolder as SourceHolder

class FetchPageCoroutine(private val cache: ConnectionHolder, private val loader: MultiTypeHolder2, private val key: String) {
    /**
     * The cast throws if secondary is not a CachedSourceHolder.
     */
    suspend operator fun invoke(): Any? = cache.accept((loader.secondary as SourceHolder).source.fetch(CachePolicy.CACHE_FIRST, key))
}
