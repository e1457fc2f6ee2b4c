/*
 * Subscribes to close-position orders on one connection and feeds what arrives into a
 * ForwardingCollector over the receiving jQ1. On a success result, the flow is wrapped in
 * CatchingFlow and collected. On an error result, the connection error is logged and rethrown as
 * AppException.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderClosePositionDto
import kotlinx.coroutines.flow.Flow

suspend fun jQ1<Any?>.closePositionsSubscriptionCoroutine(
    connectionId: String,
    listener: TriggersConfig,
    params: Array<Any?>,
) {
    AppLogger.log.info("Create connection flow for $connectionId")
    val client = listener.socketClient
    val result = client.subscribe(
        connectionId,
        Array<B2TraderClosePositionDto>::class,
        ConnectionTrigger.CLOSE_POSITIONS_ORDERS,
        params
    )
    if (result is SuccessResult) {
        val flow = result.value as Flow<*>
        AppLogger.log.info("Subscription started for $connectionId")
        // collect suspends until the flow ends, so the function returns only after collection
        // stops.
        CatchingFlow(flow, FlowErrorHandler(3, 1, null)).collect(ForwardingCollector(this, 1))
    }
    if (result is ErrorResult) {
        val error = result.error as ConnectionError
        AppLogger.log.info("Failed to start connection for $connectionId: ${error.message}")
        throw AppException("Connection error: ${error.message}", null)
    }
}
