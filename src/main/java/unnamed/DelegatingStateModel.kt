/*
 * A ViewModel that hands every state read, state update and event straight to the store and event
 * source it was given, keeping no copy of the state itself.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.ScreenStateReducer as ScreenLambda
import unnamed.ScreenStateStore as StateStore

class DelegatingStateModel(
    val store: StoreDelegate<ScreenState>,
    val handle: ab0,
    val eventSource: EventSource,
    val key: String,
    val subKey: String
) : ViewModel(), StateStore<ScreenState>, EventSource {

    init {
        // Constructor properties are assigned before init runs, so this first update already
        // reaches the store through launch, with this model as the target.
        launch(this, ScreenLambda(this, 0))
    }

    override fun getSessionState(): ScreenState = store.getSessionState()

    override fun stateFlow(): StateFlow<ScreenState> = store.stateFlow()

    override val events: Flow<CurrencySelectionState>
        get() = eventSource.events

    override fun launch(target: StateStore<ScreenState>, n: (ScreenState) -> ScreenState) {
        store.launch(target, n)
    }

    override fun emitEvent(source: EventSource, event: CurrencySelectionState) {
        eventSource.emitEvent(source, event)
    }
}
