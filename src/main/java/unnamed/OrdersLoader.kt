package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The trading room's orders load for one instrument and account, launched in its scope (TradingRoomViewModel.loadOrders).
 * No file shows its body: the name only, and running it fails.
 */
class OrdersLoader(
    val viewModel: TradingRoomViewModel,
    val instrumentId: String,
    val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("OrdersLoader: body not shown")
}
