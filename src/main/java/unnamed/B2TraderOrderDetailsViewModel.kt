package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The terminal's order details screen (B2TraderOrderDetailsRoute, which imports it under the name
 * OrderDetailsViewModel; the orders tab's view model holds that name): RouteLambda 6 builds it with the
 * screen's state holder (starting in LOADING) and the order the orders tab opened (OrderDetailsEvent's
 * entry), which it shows; the cancel button opens a confirmation sheet, back closes it; the trigger
 * info sheet opens for a trigger and closes on dismiss; the close reason is shown or hidden
 * (RouteLambda 7). Reload shows the order again.
 *
 * Not done here: confirming the cancel only closes the sheet, because the tree holds no endpoint that
 * cancels an order (OrdersApi has none, OrderRemovalTask calls a SuspendOwner.cancelOrder that no
 * file holds).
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

    /** Shows the order: loaded when there is one, an error when the route came without it. */
    private fun show() {
        val status = if (order != null) LoadStatus.COMPLETED else LoadStatus.ERROR
        set(B2TraderOrderDetailsUiState.copy(current, status, order, null, false, false, false, null, null, null, false, false, 2044))
    }

    private fun set(state: B2TraderOrderDetailsUiState) = stateHolder.update(stateHolder) { state }

    fun onCancelClick() =
        set(B2TraderOrderDetailsUiState.copy(current, null, null, null, false, false, true, null, null, null, false, false, 2015))

    fun onCancelBackClick() =
        set(B2TraderOrderDetailsUiState.copy(current, null, null, null, false, false, false, null, null, null, false, false, 2015))

    fun onCancelConfirmClick() = onCancelBackClick()

    fun onReloadClick() = show()

    override fun onTriggerInfoClick(info: TriggerInfo) =
        set(B2TraderOrderDetailsUiState.copy(current, null, null, null, false, false, false, null, null, info, false, false, 1791))

    fun onTriggerInfoDismiss() =
        set(B2TraderOrderDetailsUiState.copy(current, null, null, null, false, false, false, null, null, null, false, false, 1791))

    override fun onReasonClick() = stateHolder.update(stateHolder, RouteLambda(this, 7)::invoke)
}
