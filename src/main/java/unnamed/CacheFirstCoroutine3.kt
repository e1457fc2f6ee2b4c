/*
 * Asks the hub's loader for its result under the cache-first policy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.cacheFirstCoroutine3(StateHolderFlow: CacheHub): Any? {
    return StateHolderFlow.loader.executeSuspend(CachePolicy.CACHE_FIRST)
}
