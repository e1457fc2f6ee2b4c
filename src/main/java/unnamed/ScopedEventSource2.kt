package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.asStateFlow

class ScopedEventSource2(
    private val stateHolder: StateHolderFlow,
    private val analytics: Analytics,
    private val payload: TransferPayload,
    private val taggedHolder: TaggedHolder,
    private val eventHolder: EventFlowHolder
) : ViewModel(), ActionTarget,
    EventFlowHolder by eventHolder {

    /**
     * The cast runs on every read and throws ClassCastException if the holder's state is not
     * ScanCodeState.
     */
    override val state
        get() = stateHolder.state as ScanCodeState

    override val stateFlow
        get() = stateHolder.mutableState.asStateFlow()

    init {
        // Runs once, at construction.
        dispatch(this, StateInitializer(this, 23))
    }

    override fun dispatch(target: ActionTarget, reducer: StateReducer) {
        stateHolder.dispatch(target, reducer)
    }
}
