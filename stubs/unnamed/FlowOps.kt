// Stand-in for the minifier's holder of kotlinx.coroutines' Flow.first under the name ViewCallbackAdapter calls it by.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowOps {
    /** The first value [flow] emits (suspends until it does; an empty flow throws NoSuchElementException). */
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}
