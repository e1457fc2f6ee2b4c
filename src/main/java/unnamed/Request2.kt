package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import arrow.core.Either
import kotlinx.parcelize.Parcelize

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

    /**
     * Stops the running book stream and starts it again (the stream marks the screen as loading first); until the
     * market is loaded, loads it instead: the market the params name (its id the tag, its account the payload's) from
     * the order service, handed to ResultHandler, which puts it into the state and starts the book stream. A market
     * that can't be had shows the loading error.
     */
    fun reload() {
        observeJob?.cancel(null)
        observeJob = viewModelScope.launch {
            if (marketId != null) return@launch ObserveOrderBookLambda(this@Request2).invokeSuspend()
            updateState(this@Request2, LoadingReducer(this@Request2, 1))
            val account = (params.payload as OrderBookAccount).accountId
            when (val answer = (services.first as ApiHolder2).getMarketDetails(params.tag, account)) {
                is Either.Right<*> -> ResultHandler(this@Request2, 0).emit(SuccessResult(answer.value))
                else -> updateState(this@Request2) { OrderBookUiState.`copy$default`(it as OrderBookUiState, null, false, true, null, null, null, null, 121) }
            }
        }
    }
}

/** The account whose market an order book shows (the payload of the order book route's params; the tag is the market's id). */
@Parcelize
class OrderBookAccount(@JvmField val accountId: String) : ParcelablePayload
