package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The trading room's handler for each live orders value (TradingRoomViewModel.subscribeToAccount): ActiveOrdersSync,
 * which keeps the working orders in the state and moves the chart's order lines.
 */
class OrdersUpdateHandler(
    val viewModel: TradingRoomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ActiveOrdersSync(viewModel, continuation).invoke(value, continuation) }
    }
}
