/*
 * Loads through the repository with the cache-first policy, yielding null when the load does not
 * succeed.
 */
package unnamed

private suspend fun loadCacheFirst(holder: RepositoryHolder): Any? =
    holder.repository.load(CachePolicy.CACHE_FIRST).getOrNull()
