/*
 * Presents a position list by delegating to a ListStateStore: state, its flow, events, updates,
 * refresh, search and filter calls pass straight to the store. The presenter itself only seeds the
 * store with the items at construction and turns an item click into an OpenPositionEvent. Screen
 * shown and hidden calls do nothing.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PositionListPresenter(
    items: ItemList<Position>,
    val store: ListStateStore<PositionsListState, PositionRoute, Unit>
) : ViewModel(), PositionListActions, ActionTarget, EventFlowHolder {
    init {
        // Each position is wrapped in a PositionListItem before the store holds it, which is the
        // type onItemClick casts clicked items back to.
        store.setItems(items.map(::PositionListItem))
    }

    override fun onRefresh() {
        store.onRefresh()
    }

    override fun onScreenShown() {
        // The store has nothing to do here.
    }

    override val state: PositionsListState get() = store.state

    /**
     * The store holder's flow is exposed read-only, so callers cannot set state through it.
     */
    override fun observeState(): StateFlow<PositionsListState> = store.stateHolder.stateFlow.asStateFlow()

    override fun onScreenHidden() {
        // The store has nothing to do here.
    }

    override fun onSearchQueryChanged(query: String) {
        store.onSearchQueryChanged(query)
    }

    override val events: Flow<CurrencySelectionState> get() = store.eventSender.events

    override fun updateState(holder: ActionTarget, reducer: StateReducer) {
        store.updateState(holder, reducer)
    }

    override fun sendEvent(sender: EventFlowHolder, event: CurrencySelectionState) {
        store.sendEvent(sender, event)
    }

    override fun onItemClick(item: ListItem) {
        val positionItem = item as PositionListItem
        val target = store
        target.sendEvent(target, OpenPositionEvent(positionItem.position))
    }

    override fun onFilterSelected(filter: FilterOption) {
        store.onFilterSelected(filter)
    }
}
