package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The exchange result screen (J22), as RouteFactory5 6 builds it for ExchangeResultRoute (which binds
 * it as ExchangeResultViewModel): shows the two accounts, the rate and the operation's status the
 * route was opened with (RouteFactory5 7 puts them in the state). Done goes back to the start
 * (OpenStart), the activity opens the history of the exchanged currency pair (CurrencyPairSelected);
 * ActionFactory 21 handles both.
 */
class ExchangeResultFeature(
    val stateHolder: StateHolderFlow,
    @JvmField val fromOrder: Account2,
    @JvmField val toOrder: Account2,
    @JvmField val summary: ExchangeRate,
    @JvmField val detail: BaseParcelable2,
    val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<ExchangeResult>
        get() = stateHolder.asFlow() as StateFlow<ExchangeResult>

    init {
        updateState(this, RouteFactory5(this, 7))
    }

    fun onDoneClick() = sendEvent(this, OpenStart.INSTANCE)

    fun onActivityClick() = sendEvent(this, CurrencyPairSelected(fromOrder.currency.code, toOrder.currency.code))
}
