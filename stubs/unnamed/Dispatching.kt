// Stand-in for the minifier's holder of kotlinx.coroutines' withContext, written from its callers (the served jar does the work).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object Dispatching {
    /** Runs [block] in [context] and returns its result. */
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
