package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * State reads and updates go to stateHolder; events and effects are forwarded to hostDelegate.
 */
class DetailViewModel(
    val hostDelegate: EventFlowHolder,
    val stateHolder: StateHolderFlow,
    val menuRepository: MultiTypeHolder,
) : ViewModel(), EventFlowHolder by hostDelegate, ActionTarget {

    /**
     * Throws ClassCastException if stateHolder holds any other state type.
     */
    override fun getState(): LockState = stateHolder.getState() as LockState

    override fun getStateFlow(): StateFlow<*> = stateHolder.mutableState.asStateFlow()

    override val events: Flow<Any?> get() = hostDelegate.events

    override fun dispatch(target: ActionTarget, action: (Any?) -> Any?) = stateHolder.updateWith(target, action)

    override fun postEffect(target: EventFlowHolder, action: CurrencySelectionState) =
        hostDelegate.postEffect(target, action)

    /** The lock screen's proceed button: the screen closes. */
    fun onProceedClick() {
        sendEvent(this, DetailCloseEvent.INSTANCE)
    }
}
