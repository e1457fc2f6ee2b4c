/*
 * Serves the scan-code screen's state from the shared state holder and forwards events to the
 * event holder it delegates to. Construction dispatches a StateInitializer at once, and every
 * state change goes through the holder's dispatch.
 */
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
     * The cast throws if the holder's state is not a ScanCodeState.
     */
    override fun getState()
        = stateHolder.state.value as ScanCodeState

    override fun stateFlow()
        = stateHolder.mutableState.asStateFlow()

    init {
        // The constructor properties are already set when this runs, so the holder receives this
        // initial reducer before anything else can dispatch.
        dispatch(this, StateInitializer(this, 23))
    }

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.dispatch(target, reducer)
    }
}
