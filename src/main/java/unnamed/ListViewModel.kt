package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The payment-method list that the withdrawal route shows (DelimiterScanner.screen): a click on a
 * method sends its index as an event, the query narrows the methods to those whose name holds it
 * (case ignored), clearing the query shows them all. DispatchingAction (kind 8) builds it with the
 * selection the route was opened with; the graph (FeatureProvider case 33) builds it with its
 * events holder.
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

    /** The event that a click on the method at [index] sends. */
    data class PaymentSelected(val index: Int) : CurrencySelectionState

    /** The screen's state, as the route collects it. */
    @JvmField
    val uiState: StateFlow<*> = stateHolder.asFlow()

    /** Every method the list holds; [matches] is the part of it that the query keeps. */
    @JvmField
    var allItems: List<SearchItem> = emptyList()

    private val query = MutableStateFlow("")
    private val shown = MutableStateFlow<List<SearchItem>>(emptyList())

    val currentQuery: StateFlow<String> get() = query.asStateFlow()
    val matches: StateFlow<List<SearchItem>> get() = shown.asStateFlow()

    fun onPaymentClick(index: Int) = postEffect(this, PaymentSelected(index))

    fun onQueryChanged(text: String) {
        query.value = text
        shown.value = if (text.isEmpty()) allItems else allItems.filter { it.name.contains(text, ignoreCase = true) }
    }

    fun onClear() = onQueryChanged("")
}
