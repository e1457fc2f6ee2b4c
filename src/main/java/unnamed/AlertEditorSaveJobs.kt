package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alert editor's save at [price] (ActionHandler7 kind 3): the alert goes back to the screen the editor was opened
 * over, as BalanceViewModel.onSaveClick hands it.
 */
class SubmitAmountSuspend(
    private val viewModel: BalanceViewModel,
    private val price: BigDecimal?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val price = price ?: return
        viewModel.sendEvent(viewModel, PriceAlertSaved(AlertResult(PriceAlert(viewModel.alert.id, price))))
    }
}

/** The alert editor's save of the selected alert at [price] (ActionHandler7 kind 4): that alert goes back changed. */
class SubmitPriceSuspend(
    private val viewModel: BalanceViewModel,
    private val item: CheckableValue,
    private val price: BigDecimal,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(viewModel, PriceAlertSaved(AlertResult(PriceAlert(item.id, price))))
    }
}
