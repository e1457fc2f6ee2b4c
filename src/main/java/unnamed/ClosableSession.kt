/*
 * A ViewModel that forwards state reads, state updates, events and closing to a single
 * SessionController. The controller is also handed to the ViewModel superclass as a closeable.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.io.Closeable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ClosableSession private constructor(
    val session: SessionController
) : ViewModel(session), ActionTarget, EventFlowHolder, Closeable {

    /**
     * Builds the controller from the app graph's event holder, state store and preferences plus
     * the given args. The cast throws if the provider returns something that is not an
     * EventFlowHolder.
     */
    constructor(intent: SessionArgs, factory: SessionDependencies) : this(
        SessionController(
            SessionDefaults.defaultContext(),
            factory.graph.appGraph.eventHolderProvider.get() as EventFlowHolder,
            factory.graph.appGraph.stateStore(),
            intent,
            PreferencesReader(factory.graph.appGraph.core.preferences()),
            1
        )
    )

    override fun currentState(): Any? = session.currentState()

    override fun observeState(): StateFlow<*> = session.observeState()

    /**
     * Because the superclass also holds the controller, clearing the ViewModel closes it too.
     */
    override fun close() {
        session.close()
    }

    override val events: Flow<*>
        get() = session.eventHolder.events

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) {
        session.updateState(target, reducer)
    }

    override fun sendEvent(holder: EventFlowHolder, event: CurrencySelectionState) {
        session.sendEvent(holder, event)
    }
}
