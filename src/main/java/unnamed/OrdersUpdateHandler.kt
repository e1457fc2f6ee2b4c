package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each live orders value (TradingRoomViewModel.subscribeToAccount).
 * No file shows its body: the name only, and running it fails.
 */
class OrdersUpdateHandler(
    val viewModel: TradingRoomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("OrdersUpdateHandler: body not shown")
}
