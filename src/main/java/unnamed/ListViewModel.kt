package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The payment-method list that the withdrawal route shows (DelimiterScanner.screen). Its state
 * holder keeps a [PaymentListState]: a click on a method sends its index as an event, the query
 * narrows the methods to those whose name holds it (case ignored), an empty query (or clearing it)
 * shows them all. DispatchingAction (kind 8) builds it with the selection the route was opened
 * with; the graph (FeatureProvider case 33) builds it with its events holder.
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

    fun onPaymentClick(index: Int) = postEffect(this, ItemSelectedEffect(index))

    fun onQueryChanged(text: String) {
        if (text.isEmpty()) {
            dispatch(this, StateReducer(this, 22))
        } else {
            val matches = allItems.filter { TextMatching.contains(true, it.name, text) }
            dispatch(this, SearchResultReducer(0, text, matches))
        }
    }

    fun onClear() = onQueryChanged("")
}
