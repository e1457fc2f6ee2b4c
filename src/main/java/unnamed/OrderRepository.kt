package unnamed

import arrow.core.Either

/** Submits a stop order for [orderId]. */
interface OrderRepository {
    suspend fun createStopOrder(orderId: String): Either<*, *>
}
