package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The terminal's order book screen (B2TraderOrderBookRoute, which names it OrderBookViewModel): RouteLambda 4
 * has RequestFactory build it for the route's params with the screen's state holder (an empty
 * OrderBookUiState), the markets mapper and the order services (OrderRouter: order service, currency helper,
 * order book repository). ResultHandler puts a loaded market into the state (LambdaDispatcher2 1) and restarts
 * the book stream (ObserveOrderBookLambda, kept in observeJob); reload starts that stream again.
 */
class Request2(
    val stateHolder: StateHolderFlow,
    val marketMapper: Mapper,
    val services: OrderRouter,
    val params: TaggedParcelable,
) : ViewModel(), ActionTarget by stateHolder {

    /** The account of the market last loaded (ResultHandler sets it). */
    @JvmField
    var accountId: String? = null

    /** The running order book stream; cancelled before another one starts. */
    @JvmField
    var observeJob: Job? = null

    /** The screen's state as the route collects it. */
    val uiState: StateFlow<*>
        get() = stateHolder.asFlow()

    override fun getState(): OrderBookUiState = stateHolder.getValue() as OrderBookUiState

    override fun currentState(): OrderBookUiState = getState()

    /** The market whose book is shown; null until a market is loaded. */
    val marketId: String?
        get() = getState().marketId

    init {
        reload()
    }

    /** Stops the running book stream and starts it again (the stream marks the screen as loading first). */
    fun reload() {
        observeJob?.cancel(null)
        observeJob = viewModelScope.launch { ObserveOrderBookLambda(this@Request2).invokeSuspend() }
    }
}
