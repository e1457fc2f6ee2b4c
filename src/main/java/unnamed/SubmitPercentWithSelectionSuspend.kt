package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the selected alert of the current-market tab at [price] (ActionHandler7 kind 12, the edit click): the
 * alert goes out through the view model's price alerts repository while the form shows it saving. On success the
 * form is cleared (the changed alert comes back on the notification subscriptions stream); a failure only ends
 * the saving, the entered price stays (the screen has no error event).
 */
class SubmitPercentWithSelectionSuspend(
    private val viewModel: SubscriptionViewModel,
    private val item: CheckableValue,
    private val price: BigDecimal,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val marketId = viewModel.state().currentMarketState.marketId ?: return
        viewModel.saveAlert { viewModel.alerts.update(viewModel.arguments.accountId, item.id, marketId, price) }
    }
}
