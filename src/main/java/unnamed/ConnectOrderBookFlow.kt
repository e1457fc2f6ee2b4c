/*
 * Subscribes to the order book socket for one service ID and pushes the updates into the send
 * scope. A success result is treated as a flow, wrapped by an error handler and drained by a
 * forwarding collector. An error result is logged and raised as StreamConnectionException.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.ws.model.OrderBookResponse
import kotlinx.coroutines.flow.Flow

class ConnectOrderBookFlow(
    private val serviceId: String,
    private val orderBookSource: OrderBookSource,
    private val args: Array<Any?>
) : suspend (SendScope) -> Unit {
    /**
     * The completion argument is discarded, and the vararg array is cast to Array<Any?>.
     */
    constructor(serviceId: String, orderBookSource: OrderBookSource, args: Array<out Any?>, completion: Any?) : this(serviceId, orderBookSource, args as Array<Any?>)

    override suspend fun invoke(scope: SendScope) {
        AppLogger.shared.log("Create connection flow for $serviceId")
        val client = orderBookSource.socketClient
        val result = client.subscribe(serviceId, OrderBookResponse::class, SubscriptionKind.BOOK, *args)
        if (result is SuccessResult) {
            val updates = result.value as Flow<*>
            AppLogger.shared.log("Subscription started for $serviceId")
            val handler = StreamErrorHandler(3, 8, null)
            val guarded = CatchingFlow(updates, handler)
            val collector = ForwardingCollector(scope, 8)
            // Suspends until the guarded flow completes.
            guarded.collect(collector)
        }
        if (result is ErrorResult) {
            val error = result.value as ConnectionError
            AppLogger.shared.log("Failed to start connection for " + serviceId + ": " + error.reason)
            throw StreamConnectionException("Connection error: " + error.reason, null)
        }
    }
}
