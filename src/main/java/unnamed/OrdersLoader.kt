package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The trading room's orders load for one instrument and account, launched in its scope (TradingRoomViewModel.loadOrders):
 * the account's current orders of the instrument (the order api's first value), applied as a live update is.
 */
class OrdersLoader(
    val viewModel: TradingRoomViewModel,
    val instrumentId: String,
    val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        OrdersUpdateHandler(viewModel, null).invoke(viewModel.orderApi.observeOrders(accountId, instrumentId).first())
}
