/*
 * Subscribes to open stop orders under a connection id and forwards the updates into this
 * receiver, logging each step. On success the value is cast to a Flow and collected through
 * UpdatesFlow into a ChannelForwarder. On failure the ConnectionError message is logged and
 * thrown.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.StopOrderDto
import kotlinx.coroutines.flow.Flow

suspend fun jQ1<Any?>.connectStopOrders(connectionId: String, session: PollingController, args: Array<Any>) {
    DefaultSpecHolder.defaultSpec.log("Create connection flow for $connectionId")
    val connectionResult = session.store.subscribe(
        connectionId,
        Array<StopOrderDto>::class,
        SubscriptionKind.OPEN_STOP_ORDERS,
        args,
    )
    when (connectionResult) {
        is SuccessResult<*> -> {
            val connectionFlow = connectionResult.value as Flow<*>
            DefaultSpecHolder.defaultSpec.log("Subscription started for $connectionId")
            UpdatesFlow(connectionFlow, ConnectionFlowHandler(3, 6, null))
                .collect(ChannelForwarder(this, 6))
        }
        is ErrorResult -> {
            DefaultSpecHolder.defaultSpec.log("Failed to start connection for $connectionId: ${(connectionResult.value as ConnectionError).message}")
            // Throwing ends the suspend call, so the caller gets the failure as an exception, not
            // as a result.
            throw AppException("Connection error: ${(connectionResult.value as ConnectionError).message}", null)
        }
    }
}
