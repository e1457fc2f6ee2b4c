/*
 * Executes the holder's cached source with the given policy and params and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.TypedSourceHolder as TypedHolder

suspend fun CoroutineScope.executeCoroutine(holder: TypedHolder<*>, policy: CachePolicy, params: FetchParams): Any? {
    return (holder.source as CachedSource).execute(policy, params)
}
