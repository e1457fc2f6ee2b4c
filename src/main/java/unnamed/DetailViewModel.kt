package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The lock screen's view model (LockRoute, opened by a wrong PIN code). State reads and updates go to stateHolder;
 * events and effects are forwarded to hostDelegate.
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

    /** The lock screen's proceed button (once unlocked): the screen closes, back to the PIN code. */
    fun onProceedClick() {
        sendEvent(this, DetailCloseEvent.INSTANCE)
    }

    /**
     * The lock (the screen's effect, DetailEffectBlock): locked for [LOCK_SECONDS], the timer counting down and the
     * progress filling, then unlocked.
     */
    fun startLock() {
        viewModelScope.launch {
            for (left in LOCK_SECONDS downTo 1) {
                dispatch(this@DetailViewModel) { LockState("0:%02d".format(left), 1f - left.toFloat() / LOCK_SECONDS, true) }
                delay(1000)
            }
            dispatch(this@DetailViewModel) { LockState("", 1f, false) }
        }
    }

    companion object {
        const val LOCK_SECONDS = 30
    }
}
