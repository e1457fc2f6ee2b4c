package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * The pull-to-refresh screen's view model as RefreshStateHandler reads it: a refresh event shows the indicator, a pull
 * reloads the paging source, and the event goes on to the screen. Nothing in the tree builds it.
 */

/** The refresh events besides the plain request: a pull, and the refresh started, finished or failed. */
class RefreshPull private constructor() : RefreshEvent() {
    companion object {
        @JvmField
        val INSTANCE = RefreshPull()
    }
}

class RefreshStarted private constructor() : RefreshEvent() {
    companion object {
        @JvmField
        val INSTANCE = RefreshStarted()
    }
}

class RefreshFinished private constructor() : RefreshEvent() {
    companion object {
        @JvmField
        val INSTANCE = RefreshFinished()
    }
}

class RefreshFailed private constructor() : RefreshEvent() {
    companion object {
        @JvmField
        val INSTANCE = RefreshFailed()
    }
}

/** The event that tells the screen of a refresh event. */
class RefreshEventMessage(@JvmField val event: RefreshEvent) : CurrencySelectionState

/** The refresh indicator a pull shows. */
interface RefreshIndicator {
    fun setRefreshing(refreshing: Boolean)
}

/** The paging source a pull reloads, by cache policy, in the form the handler's state machine calls it. */
interface RefreshablePagingSource {
    fun refresh(policy: CachePolicy, continuation: ContinuationHandle): Any?
}

class RefreshingViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val effects: EventFlowHolder,
    @JvmField val loadingIndicator: RefreshIndicator,
    @JvmField val pagingSource: RefreshablePagingSource,
) : ViewModel(), ActionTarget, EventFlowHolder by effects {
    override val events: Flow<Any?> get() = effects.events

    override fun getState(): Any? = stateHolder.getValue()

    override fun getStateFlow(): StateFlow<*> = stateHolder.state.asStateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)
}
