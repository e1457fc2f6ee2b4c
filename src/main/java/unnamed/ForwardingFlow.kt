/*
 * A ViewModel that takes its events from the injected holder and passes every state update, read
 * and flow request to the source holder, reading the value as ForwardingState.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ForwardingFlow(
    events: EventFlowHolder,
    private val source: StateHolderFlow,
) : ViewModel(),
    EventFlowHolder by events,
    ActionTarget {

    override fun updateWith(target: ActionTarget, reducer: (Any?) -> Any?) {
        source.updateWith(target = target, reducer = reducer)
    }

    override fun getValue(): ForwardingState = source.getValue() as ForwardingState

    override fun stateFlow(): StateFlow<*> = source.mutableState.asStateFlow()
}
