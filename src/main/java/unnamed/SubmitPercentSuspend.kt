package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a new alert of the current market at [price] (ActionHandler7 kind 11, the save click), as
 * SubmitPercentWithSelectionSuspend saves a changed one: the form shows it saving, a success clears it (the new
 * alert comes back on the notification subscriptions stream), a failure only ends the saving.
 */
class SubmitPercentSuspend(
    private val viewModel: SubscriptionViewModel,
    private val price: BigDecimal,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val marketId = viewModel.state().currentMarketState.marketId ?: return
        viewModel.saveAlert { viewModel.alerts.create(viewModel.arguments.accountId, marketId, price) }
    }
}
