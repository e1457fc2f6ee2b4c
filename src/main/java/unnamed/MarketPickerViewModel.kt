package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The trader's market picker: its state (TraderUiState: the query, the sorting, the options loaded and shown and the
 * one selected) lives in [stateHolder], and every update goes through it (FieldUpdater kind 9 sets the query,
 * RouteInitializer kinds 4 to 9 the sorting and flags). [selection] is the market the picker was opened for
 * (MultiLambda kind 7 copies its root asset and market id into the state).
 */
class MarketPickerViewModel(
    private val stateHolder: ActionTarget,
    @JvmField val selection: MarketSelection,
) : ViewModel(), ActionTarget {

    override fun getState(): TraderUiState = stateHolder.getValue() as TraderUiState

    override fun asFlow(): StateFlow<*> = stateHolder.asFlow()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.updateState(target, reducer)
    }
}
