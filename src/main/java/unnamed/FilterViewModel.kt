package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A filter sheet's view model as DispatchingFunction kinds 16-19 and ReceiverDispatcher kind 23 call it: close,
 * apply (the state is marked applying, then [FilterApplyTask] sends the chosen options), open the options' picker
 * when there is more than one option, reset, and the search text. No graph provider or route in the tree builds it.
 */
class FilterViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    private val eventFlow: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventFlow, ActionTarget {

    /** The state holder under the name DispatchingFunction kind 18 reads the current state by. */
    @JvmField
    val stateFlow: StateHolderFlow = stateHolder

    override fun getState(): FilterScreenState = stateHolder.getValue() as FilterScreenState

    override fun getStateFlow(): StateFlow<*> = stateHolder.asFlow()

    override val events: Flow<Any?> get() = eventFlow.events

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    /** The sheet's search field. */
    inner class Store {
        fun setQuery(query: String) {
            dispatch(this@FilterViewModel) { (it as FilterScreenState).copy(query = query) }
        }
    }

    @JvmField
    val store = Store()
}

/** The filter sheet's state: the options offered, the ones chosen, the search text and whether an apply runs. */
data class FilterScreenState(
    @JvmField val options: List<Any?>? = null,
    @JvmField val selected: List<Any?> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val applying: Boolean = false,
)

/** Asks the screen to open the picker over [options] (DispatchingFunction kind 18). */
data class FilterOptionsEvent(@JvmField val options: List<*>) : CurrencySelectionState

/** The filter's apply (DispatchingFunction kind 17): sends the chosen options, then ends the applying state. */
class FilterApplyTask(val owner: FilterViewModel) : suspend (CoroutineScope) -> Unit {
    /** The compiled suspend-lambda form: the second argument is the completion, unused. */
    constructor(owner: FilterViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.sendEvent(owner, ApplySelectedEvent(ArrayList(owner.getState().selected)))
        owner.dispatch(owner) { (it as FilterScreenState).copy(applying = false) }
    }
}

/** The filter's reset (DispatchingFunction kind 19): no option chosen and no search text. */
class FilterResetTask(val owner: FilterViewModel) : suspend (CoroutineScope) -> Unit {
    /** The compiled suspend-lambda form: the second argument is the completion, unused. */
    constructor(owner: FilterViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.dispatch(owner) { (it as FilterScreenState).copy(selected = emptyList(), query = "") }
    }
}
