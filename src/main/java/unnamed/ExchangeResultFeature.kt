package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The exchange result screen (J22), as RouteFactory5 6 builds it for ExchangeResultRoute (which binds
 * it as ExchangeResultViewModel): shows the two accounts, the rate and the operation's status the
 * route was opened with (RouteFactory5 7 puts them in the state). As the route's bound references
 * run them (ActionDispatcher2 kinds 3 and 4): done sends the exchanged currency pair
 * (CurrencyPairSelected), the activity button sends OpenStart; ActionFactory 21 handles both.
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

    /** The two accounts' currencies, under the names ActionDispatcher2 reads them by. */
    @JvmField val fromCurrency: Currency = fromOrder.currency

    @JvmField val toCurrency: Currency = toOrder.currency

    fun onDoneClick() = bind(this, CurrencyPairSelected(fromCurrency.code, toCurrency.code))

    fun onActivityClick() = bind(this, OpenStart.INSTANCE)
}
