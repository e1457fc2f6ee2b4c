package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job a stop order's removal launches in the trading room (ReceiverDispatcher 6) for the account: as its twin for
 * resting orders (OrderRemovalTask), the stop order is cancelled through the trading room's order api, and a failure
 * shows the network error.
 */
class StopOrderRemovalTask(
    private val viewModel: TradingRoomViewModel,
    private val order: StopOrder,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.orderService.api as SuspendOwner).cancelStopOrder(order.orderId, accountId)
        if (result is Either.Left<*>) {
            TradingRoomViewModel.showNetworkError(viewModel)
        }
    }
}

/**
 * Cancels a stop order on the platform, as the CFD stop orders are cancelled (AccountGateway.cancelStopOrder): DELETE
 * {front office}/stop-orders/{id} for the account, over the platform store and registry of the order api's form
 * (binding 117's fields, as [cancelOrder] reads them).
 */
suspend fun SuspendOwner.cancelStopOrder(orderId: String, accountId: String): Either<Any?, Any?> {
    val store = first as PreferencesPlatformSessionStore
    val platform = store.getSession().getOrNull() ?: return Either.Left(PlatformError.INSTANCE)
    return (second as retrofit2.Retrofit).create(StopOrderApi::class.java)
        .cancel(platform.frontOfficeApiUrl + "/stop-orders/" + orderId, accountId)
}
