package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The multi-select screen's view model (MultiSelectRoute; RouteFactory5 28 builds it from the route's args):
 * the options in a selection-list store (StateStore, mode 2: confirm sends the chosen items), starting with the
 * options that [selected] holds (or whose wrapped item it holds) chosen. The store keeps the state ([stateFlow])
 * and the events and takes the user's actions; it is closed with the view model. [singleChoice] is kept as the
 * args give it: the factory has already built the store for several choices.
 */
class MultiSelectViewModel(
    private val store: StateController,
    options: List<*>,
    selected: Set<*>,
    val singleChoice: Boolean,
) : ViewModel(), FormSheetListener, SelectionActions by store, EventFlowHolder by store {

    init {
        store.setItems(options)
        val chosen = options.filter { it in selected || (it is MultiSelectItem && it.item in selected) }
        store.updateState(store, ListMapper(4, chosen))
    }

    /** The screen's state ([FormState]), as the route collects it. */
    fun stateFlow(): StateFlow<*> = store.getStateFlow()

    override fun onCleared() {
        store.close()
    }
}
