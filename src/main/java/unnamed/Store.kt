package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The order ticket's state store (AppComponent's binding 78, `storeProvider`): ScreenFactory hands it to
 * OrderTicketViewModel, which reads the form from it (`getCurrentState`), exposes it read-only
 * (`stateFlow.asStateFlow()`) and changes it by reducer (`dispatch`).
 */
class Store(initial: Any?) {
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    fun getCurrentState(): Any? = stateFlow.value

    /** getCurrentState under the name the ticket's calculation reads the form by (DelayedCollectCoroutine). */
    fun current(): Any? = getCurrentState()

    /** The next state is the reducer applied to the current one, set atomically. */
    fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        apply(reducer)
    }

    /** The same update without a target (the ticket's helper, Coordinator.dispatch). */
    fun apply(reducer: (Any?) -> Any?) {
        stateFlow.update(reducer)
    }
}
