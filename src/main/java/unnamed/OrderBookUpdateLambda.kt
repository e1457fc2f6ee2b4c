package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The order book stream's failure handler (ObserveOrderBookLambda's catch step, for the order book view model).
 * What it does with the failure isn't shown: the name only.
 */
class OrderBookUpdateLambda(
    private val viewModel: Request2,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        throw IllegalStateException("OrderBookUpdateLambda: body not shown", cause)
    }
}
