package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The payment-method list that the withdrawal route shows (DelimiterScanner.screen). Its state
 * holder keeps a [PaymentListState]. The route's callbacks act on it (WithdrawComposables): a click on a
 * method sends its index as an event (ActionDispatcher5 kind 16), the query narrows [allItems] to those
 * whose name holds it, case ignored, and an empty query shows them all (kind 17). DispatchingAction
 * (kind 8) builds it with the selection the route was opened with; the graph (FeatureProvider case
 * 33) builds it with its events holder.
 */
class ListViewModel private constructor(
    val stateHolder: StateHolderFlow,
    @JvmField val selection: SelectionSet?,
    @JvmField val flag: Boolean,
    @JvmField val repository: DataRepository,
    eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    constructor(state: StateHolderFlow, selection: SelectionSet, flag: Boolean, repository: DataRepository) :
        this(state, selection, flag, repository, ChannelEventSource())

    constructor(state: StateHolderFlow, repository: DataRepository, events: EventFlowHolder) :
        this(state, null, false, repository, events)

    /** The screen's state ([PaymentListState]), as the route collects it. */
    @JvmField
    val uiState: StateFlow<*> = stateHolder.asFlow()

    /** Every method the list holds; the state's items are the part of it that the query keeps. */
    @JvmField
    var allItems: List<SearchItem> = emptyList()
}
