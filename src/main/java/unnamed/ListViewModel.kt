package unnamed

import androidx.lifecycle.ViewModel

/**
 * The list view model the graph provides without assisted injection (FeatureProvider case 33, key RM1): a list state
 * over the data repository, with the app's event holder. It is another class than the withdrawal's payment list
 * (SearchableListState, assisted), which DispatchingAction 8 builds; no route in the tree asks for this one.
 */
class ListViewModel(
    val stateHolder: StateHolderFlow,
    @JvmField val repository: DataRepository,
    events: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by events
