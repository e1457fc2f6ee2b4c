package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

class ErrorPresenter(
    val stateHolder: StateHolderFlow,
    val delegate: EventFlowHolder,
    val first: TaggedHolder,
    val second: TaggedHolder,
    val tag: String,
) : ViewModel(), EventFlowHolder by delegate, ActionTarget {
    /**
     * The holder's state must always be a TextFieldWithErrorState, or this cast throws.
     */
    override fun getState(): TextFieldWithErrorState {
        return stateHolder.currentState() as TextFieldWithErrorState
    }

    override fun getFlow(): StateFlow<*> = FlowBuilder.readOnly(stateHolder.state)

    /**
     * Reducers run against the shared holder, so getFlow observers see each update.
     */
    override fun setListener(
        target: ActionTarget,
        reducer: (Any?) -> Any?
    ) {
        stateHolder.updateWith(target, reducer)
    }
}
