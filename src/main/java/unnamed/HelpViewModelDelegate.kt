package unnamed

import androidx.lifecycle.ViewModel

class HelpViewModelDelegate(
    val stateHolder: ScopedState,
    val eventSource: EventFlowHolder,
    val navigator: TfaMethodSource,
    val logger: TaggedHolder,
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget by stateHolder {

    /**
     * Casts to SharedState, so a holder with any other state type throws ClassCastException.
     */
    override fun getValue(): Any = stateHolder.getValue() as SharedState

    fun clearEmail() {
        setListener(this, Cc2(13))
    }

    fun togglePasswordVisibility() {
        setListener(this, Cc2(14))
    }
}
