// Stand-in for kotlinx-coroutines' catch operator's flow under the app's name (CatchingFlow; the minifier's LI0),
// written from its callers (ApiHolder2.observeSelection, the socket subscription flows; UpdatesFlow: connectStopOrders).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * upstream's values; an exception thrown upstream (not by the collector) goes to [handler], which may emit more
 * values or rethrow, as kotlinx's catch does.
 */
class CatchingFlow(
    private val upstream: Flow<*>,
    private val handler: suspend (FlowCollector<Any?>, Throwable) -> Unit,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).catch { handler(this, it) }.collect(collector)
    }
}

typealias LI0 = CatchingFlow

/** CatchingFlow under the name the stop orders' connection flow (connectStopOrders) builds it by. */
typealias UpdatesFlow = CatchingFlow
