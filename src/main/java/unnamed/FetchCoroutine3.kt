package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * On failure the error's message is sent as an error result. Success sends nothing.
 */
internal suspend fun ActiveOrdersSync.runOrderAction(worker: StopOrder) {
    val result = orderRepository.api.execute(account.id, worker.id)
    if (result is FailureResult) {
        send(this, ErrorResult.fromMessage((result.error as RequestException).message))
    }
}

/**
 * Removes all of a market's alerts (ReceiverFunctionAdapter kind 26, the all-alerts tab's market remove click) in one
 * delete through the view model's price alerts repository; the list follows the notification subscriptions stream.
 * A market without alerts sends nothing; a failure changes nothing (the screen has no error event).
 */
class FetchCoroutine3(
    private val viewModel: SubscriptionViewModel,
    private val market: MarketAlerts,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val ids = market.alerts.orEmpty().map { (it as CheckableValue).id }
        if (ids.isNotEmpty()) viewModel.alerts.delete(viewModel.arguments.accountId, ids)
    }
}
