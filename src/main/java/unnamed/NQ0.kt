package unnamed

import unnamed.KeyedRepository as DataRepository

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Loads the primary and the secondary list; every secondary item is resolved in parallel.
 * @return whether the primary list is non-empty, together with the resolved items
 */
internal suspend fun ParallelLoad(unwrapper: ResultUnwrapper, holder: RepositoryHolder, key: RequestKey): ParallelLoadResult {
    return coroutineScope {
        val child = unwrapper.unwrap((holder.repository as DataRepository).fetchPrimary(key))
        val jobs = unwrapper.unwrap((holder.repository as DataRepository).fetchSecondary(key)).map {
            // Items resolve concurrently; if one fails, coroutineScope cancels the rest and
            // rethrows.
            async {
                it.findImprovements(unwrapper, holder)
            }
        }
        // awaitAll keeps the order of the secondary list.
        ParallelLoadResult(child.isNotEmpty(), jobs.awaitAll())
    }
}
