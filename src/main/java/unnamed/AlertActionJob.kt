package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the alert (ReceiverFunctionAdapter kind 25, the alert's remove click) through the view model's price
 * alerts repository. The alerts lists follow the notification subscriptions stream; when the removed alert was the
 * one selected for editing, the current-market form is cleared. A failure changes nothing (the screen has no error
 * event).
 */
class AlertActionJob(
    private val viewModel: SubscriptionViewModel,
    private val item: CheckableValue,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.alerts.delete(viewModel.arguments.accountId, listOf(item.id))
        if (result is Either.Right && viewModel.state().currentMarketState.selectedItem == item) {
            viewModel.onResetClick()
        }
    }
}
