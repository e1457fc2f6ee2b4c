package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The order book repository's view of a shared connection flow (ObserveOrderBookLambda: kind 1, the book's
 * messages). No file shows what a kind makes of the messages: every kind falls to "no such kind".
 */
class OrderBookFlow(
    private val upstream: Flow<*>,
    private val repository: SuspendOwner,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("OrderBookFlow: no such kind $kind")
    }
}
