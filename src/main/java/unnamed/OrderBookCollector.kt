package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The order book view model's collector of the book stream (ObserveOrderBookLambda: kind 1). No file shows what a
 * kind does with a value: every kind falls to "no such kind".
 */
class OrderBookCollector(
    private val viewModel: Request2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("OrderBookCollector: no such kind $kind")
    }
}
