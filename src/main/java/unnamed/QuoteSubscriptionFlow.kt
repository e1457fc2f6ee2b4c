/*
 * Subscribes to QuoteDto updates on the CHART channel for one connection id and collects them in
 * this scope, logging each stage.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.QuoteDto
import kotlinx.coroutines.flow.Flow

internal suspend fun jQ1<*>.quoteSubscriptionFlow(connectionId: String, client: PollingController, arguments: Array<Any?>) {
    qm1.y0.a("Create connection flow for $connectionId")
    val streamClient = client.streamClient
    val response = streamClient.subscribe(connectionId, QuoteDto::class, StreamChannel.CHART, arguments)
    // On Right, collect suspends until the source flow ends; the Left check below then does not
    // match.
    if (response is SuccessResult<*>) {
        val flow = response.value as Flow<*>
        qm1.y0.a("Subscription started for $connectionId")
        LI0(flow, fz(3, 7, null)).collect(gz(this, 7))
    }
    // A failed subscription is logged and rethrown as FailureLevelBreakdown, so the surrounding
    // flow ends with an error.
    if (response is ErrorResult) {
        val error = response.error as ConnectionError
        qm1.y0.a("Failed to start connection for $connectionId: ${error.message}")
        throw FailureLevelBreakdown("Connection error: ${error.message}", null)
    }
}
