/*
 * View model that keeps its state in stateHolder and sends events and effects through
 * hostDelegate. It dispatches ActionHandler2 kind 22 at construction. It launches the code check
 * in two ways: when the typed code reaches 5 characters, or on submit.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ItemListViewModel(
    val stateHolder: StateHolderFlow,
    val hostDelegate: EventFlowHolder,
    val config: ConfigHolder,
    val avatarUri: String?,
    @JvmField val inputValue: Int,
) : ViewModel(), EventFlowHolder by hostDelegate, ActionTarget {

    init {
        dispatch(this, ActionHandler2(this, 22))
    }

    override fun getState(): AntiPhishingTfaSmsUiState = stateHolder.getState() as AntiPhishingTfaSmsUiState

    override fun getStateFlow(): StateFlow<*> = stateHolder.mutableState.asStateFlow()

    override val events: Flow<Any?> get() = hostDelegate.events

    override fun dispatch(target: ActionTarget, action: (Any?) -> Any?) = stateHolder.updateWith(target, action)

    override fun postEffect(target: EventFlowHolder, action: CurrencySelectionState) =
        hostDelegate.postEffect(target, action)

    fun updateCode(code: String) {
        // Example: typing 1234 only stores it, 12345 also launches ItemListLoadBlock, and 123456
        // is stored with no new launch.
        updateState(this, FieldUpdater(code, 6))
        // The code is always stored; loading starts only at exactly 5 characters.
        if (code.length == 5) {
            TradingRoomUtilsKt.launchSimple(this, ItemListLoadBlock(this, null))
        }
    }

    /** The code's check once typed (the route's submit, DispatchingFunction kind 15): [ItemListLoadTask]. */
    fun submit() {
        // Unlike updateCode, this launch goes through ViewModelTasks.launchTask and does not
        // depend on the code's length.
        ViewModelTasks.launchTask(this, ItemListLoadTask(this, null))
    }
}
