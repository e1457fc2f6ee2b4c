package unnamed

import com.selvilin.b2core.network.b2trader.ws.model.OrderBookResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The order book repository's view of a shared connection flow (ObserveOrderBookLambda: kind 1, the book's
 * messages): each success's book (the merged OrderBookResponse) goes on; the subscription's end (its ErrorResult)
 * fails the flow with the error it carries.
 */
class OrderBookFlow(
    private val upstream: Flow<*>,
    private val repository: SuspendOwner,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 1) throw IllegalStateException("OrderBookFlow: no such kind $kind")
        upstream.collect { result ->
            when (result) {
                is SuccessResult<*> -> collector.emit(result.value as OrderBookResponse)
                is ErrorResult -> throw (result.error as? Throwable ?: AppException("Order book stream ended: ${result.error}", null))
            }
        }
    }
}
