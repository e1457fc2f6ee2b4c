package unnamed

import arrow.core.Either

/** Places and cancels CFD stop orders. */
interface StopOrderService {
    suspend fun placeCfdStopOrder(accountId: String, params: PlaceStopOrderParams): Either<*, StopOrderStatus>

    suspend fun cancelStopOrder(body: String, orderId: String): Either<*, *>
}
