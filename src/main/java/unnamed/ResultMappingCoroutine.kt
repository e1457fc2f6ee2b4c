/*
 * Loads a result from the handler's primary service and maps it through the holder.
 */
package unnamed

import arrow.core.Either

@Suppress("UNCHECKED_CAST")
suspend fun resultMappingCoroutine(
    holder: ConnectionHolder,
    handler: SharedStateHandler
): Any {
    return holder.mapResult((handler.primary as ApiService2).loadResult() as Either<Any?, Any?>)
}
