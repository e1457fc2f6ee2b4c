package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each order-events value of its stream (TradingRoomViewModel.loadOrderEvents).
 * No file shows its body: the name only, and running it fails.
 */
class OrderEventsHandler(
    val viewModel: TradingRoomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("OrderEventsHandler: body not shown")
}
