package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The payment-method list that the withdrawal route shows (DelimiterScanner.screen). Its state
 * holder keeps a [PaymentListState]. The route's callbacks act on it (WithdrawComposables): a click on a
 * method sends its index as an event (ActionDispatcher5 kind 16), the query narrows [allItems] to those
 * whose name holds it, case ignored, and an empty query shows them all (kind 17). DispatchingAction
 * (kind 8) builds it, through its assisted factory, with the selection the route was opened with.
 */
class SearchableListState(
    val stateHolder: StateHolderFlow,
    @JvmField val selection: SelectionSet,
    @JvmField val flag: Boolean,
    @JvmField val repository: DataRepository,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by ChannelEventSource() {

    /** The screen's state ([PaymentListState]), as the route collects it. */
    @JvmField
    val uiState: StateFlow<*> = stateHolder.asFlow()

    /** Every method the list holds; the state's items are the part of it that the query keeps. */
    @JvmField
    var allItems: List<SearchItem> = emptyList()

    init {
        // The withdrawal's payout methods the list was opened with (WithdrawalPaymentRoute's items) are its items, by name.
        val items = (selection as? PaymentItemsSelection)?.items
        if (items != null) {
            allItems = items.mapIndexed { position, item -> SearchItem((item as WithdrawalMethodDto).name, position) }
            stateHolder.getMutableState().value = PaymentListState(false, allItems, "")
        }
    }
}
