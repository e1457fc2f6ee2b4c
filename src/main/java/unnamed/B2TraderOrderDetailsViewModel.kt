package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The terminal's order details screen (B2TraderOrderDetailsRoute, which imports it under the name
 * OrderDetailsViewModel; the orders tab's view model holds that name): RouteLambda 6 builds it with the
 * screen's state holder (starting in LOADING) and the order the orders tab opened (OrderDetailsEvent's
 * entry). It loads the order as the platform answers it now through the order session (OrdersApi's GET order:
 * its status) with its executions (TradingApi's executions list, which the volume section's fee and average
 * execution price are read from) and shows it; an error when the route came without an order or the platform
 * can't answer, where reload loads it again. A resting order (active or pending) of the orders tab (not the history)
 * offers the cancel button, which opens a confirmation sheet; back closes it, confirming closes it and cancels the
 * order (OrdersApi's DELETE), then loads it again; the trigger info sheet opens for a trigger and closes on dismiss;
 * the close reason is shown or hidden (RouteLambda 7).
 */
class B2TraderOrderDetailsViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    val sessionBridge: MultiTypeHolder2,
    val orderBookFeed: AccountFlowProvider,
    val helper: WrappedHelper,
    val navigator: ConfigHolder3,
    val eventSource: EventFlowHolder,
    val order: AccountEntry?,
) : ViewModel(), TriggerHandler, ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** The order history's load that SessionStateCoroutine launched last (HistoryLoader). */
    @JvmField
    var loadJob: kotlinx.coroutines.Job? = null

    /** The screen's state as the route collects it. */
    val stateStore = Store()

    inner class Store {
        @Suppress("UNCHECKED_CAST")
        fun observe(): StateFlow<B2TraderOrderDetailsUiState> =
            stateHolder.asFlow() as StateFlow<B2TraderOrderDetailsUiState>
    }

    private val current: B2TraderOrderDetailsUiState
        get() = stateHolder.getValue2() as B2TraderOrderDetailsUiState

    init {
        show()
    }

    /**
     * Loads the order again: its status as the platform answers it and its executions; loaded when both come, an
     * error when the route came without an order or either call fails.
     */
    private fun show() {
        set(B2TraderOrderDetailsUiState.copy(current, LoadStatus.LOADING, null, null, false, false, false, null, null, null, false, false, 2046))
        val order = order ?: return set(B2TraderOrderDetailsUiState.copy(current, LoadStatus.ERROR, null, null, false, false, false, null, null, null, false, false, 2046))
        viewModelScope.launch {
            val status = sessionBridge.fetchOrder(order.id).getOrNull()?.let { OrderStatus.fromWire(it.status) }
            val executions = sessionBridge.fetchOrderExecutions(order.id, EXECUTIONS_LIMIT).getOrNull()
            if (status == null || executions == null) {
                set(B2TraderOrderDetailsUiState.copy(current, LoadStatus.ERROR, null, null, false, false, false, null, null, null, false, false, 2046))
            } else {
                val loaded = order.withStatus(status).also { it.executions = executions }
                val cancellable = !current.isHistoryOrder && (status == OrderStatus.ACTIVE || status == OrderStatus.PENDING)
                set(B2TraderOrderDetailsUiState.copy(current, LoadStatus.COMPLETED, loaded, null, false, cancellable, false, null, null, null, false, false, 2028))
            }
        }
    }

    private fun set(state: B2TraderOrderDetailsUiState) = stateHolder.update(stateHolder) { state }

    fun onCancelClick() =
        set(B2TraderOrderDetailsUiState.copy(current, null, null, null, false, false, true, null, null, null, false, false, 2015))

    fun onCancelBackClick() =
        set(B2TraderOrderDetailsUiState.copy(current, null, null, null, false, false, false, null, null, null, false, false, 2015))

    fun onCancelConfirmClick() {
        onCancelBackClick()
        val order = order ?: return
        viewModelScope.launch {
            sessionBridge.cancelOrder(order.id)
            show()
        }
    }

    fun onReloadClick() = show()

    override fun onTriggerInfoClick(info: TriggerInfo) =
        set(B2TraderOrderDetailsUiState.copy(current, null, null, null, false, false, false, null, null, info, false, false, 1791))

    fun onTriggerInfoDismiss() =
        set(B2TraderOrderDetailsUiState.copy(current, null, null, null, false, false, false, null, null, null, false, false, 1791))

    override fun onReasonClick() = stateHolder.update(stateHolder, RouteLambda(this, 7)::invoke)

    companion object {
        /** How many of the order's executions the details load: a page, as the positions' execution lists ask. */
        const val EXECUTIONS_LIMIT = 50
    }
}
