package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.StateFlow

/**
 * The single-select screen's view model (SingleSelectRoute; RouteFactoryLambda 2 builds it): the route's items
 * in a selection-list store (StateStore, mode 5: a tapped item is sent as the chosen route at once). The store
 * keeps the state ([stateFlow]) and the events and takes the user's actions; it is closed with the view model.
 */
class SingleSelectViewState(items: ImmutableList<*>, private val store: SingleSelectConfig) :
    ViewModel(), FormSheetListener, SelectionActions by store, EventFlowHolder by store {

    init {
        store.setItems(items)
    }

    /** The screen's state ([FormState]), as the route collects it. */
    fun stateFlow(): StateFlow<*> = store.getStateFlow()

    override fun onCleared() {
        store.close()
    }
}
