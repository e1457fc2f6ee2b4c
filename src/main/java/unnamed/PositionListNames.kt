package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/*
 * Names of the positions list's presenter (PositionListPresenter): its store (the second name of a store that the
 * presenter types, StateStore's being the selection store), its state, its items and its open event. Nothing creates
 * that presenter yet.
 */

/** The positions list's actions as its presenter takes them. */
interface PositionListActions {
    val state: PositionsListState
    fun observeState(): StateFlow<PositionsListState>
    fun onRefresh()
    fun onScreenShown()
    fun onScreenHidden()
    fun onSearchQueryChanged(query: String)
    fun onItemClick(item: ListItem)
    fun onFilterSelected(filter: FilterOption)
    fun updateState(holder: ActionTarget, reducer: StateReducer)
}

/** One position as a row of the list: keyed by the position's key. */
class PositionListItem(@JvmField val position: Position) : ListItem {
    override val id: String get() = position.key
}

/** The list's click on a row: open that position. */
class OpenPositionEvent(@JvmField val position: Position) : CurrencySelectionState

/** The route type the positions list's store is typed by (a position's screen). */
typealias PositionRoute = Position

/** The positions list: its rows, the search query and the selected filter; the rows shown are those whose key holds the query. */
data class PositionsListState(
    val items: List<PositionListItem> = emptyList(),
    val query: String = "",
    val filter: FilterOption? = null,
) {
    val visibleItems: List<PositionListItem>
        get() = if (query.isBlank()) items else items.filter { it.id.contains(query.trim(), ignoreCase = true) }
}

/** A list store's state as a flow. */
class ListStateHolder<S>(initial: S) {
    val stateFlow: MutableStateFlow<S> = MutableStateFlow(initial)
}

/** A list store's one-off events (a row to open), each taken once. */
class ListEventSender {
    private val channel = Channel<CurrencySelectionState>(Channel.BUFFERED)
    val events: Flow<CurrencySelectionState> = channel.receiveAsFlow()
    fun send(event: CurrencySelectionState) {
        channel.trySend(event)
    }
}

/** The store of a list screen: its state ([R] the route and [U] the result it is typed by) and its events. */
@Suppress("UNCHECKED_CAST")
class ListStateStore<S : PositionsListState, R, U>(initial: S) : EventFlowHolder {
    val stateHolder = ListStateHolder(initial)
    val eventSender = ListEventSender()
    val state: S get() = stateHolder.stateFlow.value

    override val events: Flow<Any?> get() = eventSender.events

    override fun sendEvent(holder: EventFlowHolder, event: CurrencySelectionState) = eventSender.send(event)

    fun setItems(items: List<PositionListItem>) = stateHolder.stateFlow.update { it.copy(items = items) as S }

    /** A refresh shows the whole list again: the query and the filter are cleared. */
    fun onRefresh() = stateHolder.stateFlow.update { it.copy(query = "", filter = null) as S }

    fun onSearchQueryChanged(query: String) = stateHolder.stateFlow.update { it.copy(query = query) as S }

    fun onFilterSelected(filter: FilterOption) = stateHolder.stateFlow.update { it.copy(filter = filter) as S }

    fun updateState(holder: ActionTarget, reducer: StateReducer) = stateHolder.stateFlow.update { reducer.invoke(it) as S }
}
