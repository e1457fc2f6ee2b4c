package unnamed

import arrow.core.Either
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
        setSaving(true)
        val result = viewModel.alerts.update(viewModel.arguments.accountId, item.id, marketId, price)
        setSaving(false)
        if (result is Either.Right) {
            viewModel.updateState(viewModel) {
                val state = it as PriceAlertsUiState
                // No alert selected, no price, percent or price error (StateUpdater2 kind 1's mask).
                PriceAlertsUiState.copy(state, null, null, 0, CurrentMarketState.copy(state.currentMarketState, null,
                    null, 0, null, null, null, null, null, false, 0, 575), null, 23)
            }
        }
    }

    /** isSaving only (mask 0x5FF keeps everything else). */
    private fun setSaving(saving: Boolean) {
        viewModel.updateState(viewModel) {
            val state = it as PriceAlertsUiState
            PriceAlertsUiState.copy(state, null, null, 0, CurrentMarketState.copy(state.currentMarketState, null, null,
                0, null, null, null, null, null, saving, 0, 0x5FF), null, 23)
        }
    }
}
