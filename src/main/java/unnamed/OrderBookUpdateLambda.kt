package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The order book stream's failure handler (ObserveOrderBookLambda's catch step, for the order book view model): the
 * screen shows its loading error (whose reload starts the stream again).
 */
class OrderBookUpdateLambda(
    private val viewModel: Request2,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        DefaultSpecHolder.defaultSpec.log("Order book stream failed: ${cause.message}")
        viewModel.updateState(viewModel) { state ->
            // Bits kept: all but 2 (progress) and 4 (the error).
            OrderBookUiState.`copy$default`(state as OrderBookUiState, null, false, true, null, null, null, null, 121)
        }
    }
}
