package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A store of a screen's state as DelegatingStateModel keeps it (the model delegates to a [StoreDelegate]): the state
 * as it stands, its flow, and [launch], which applies a reducer to it.
 */
interface ScreenStateStore<S> {
    fun getSessionState(): S

    fun stateFlow(): StateFlow<S>

    fun launch(target: ScreenStateStore<S>, n: (S) -> S)
}

/** The store a model delegates its state to: the state in a state flow, each reducer applied to it in turn. */
class StoreDelegate<S>(initial: S) : ScreenStateStore<S> {
    private val state = MutableStateFlow(initial)

    override fun getSessionState(): S = state.value

    override fun stateFlow(): StateFlow<S> = state.asStateFlow()

    override fun launch(target: ScreenStateStore<S>, n: (S) -> S) = state.update(n)
}

/** A model's one-off events as DelegatingStateModel takes them: screen events only. */
interface EventSource : EventFlowHolder {
    override val events: Flow<CurrencySelectionState>

    fun emitEvent(source: EventSource, event: CurrencySelectionState)
}

/**
 * The reducer DelegatingStateModel launches once as it starts (kind 0). No file shows what it changes; it leaves the
 * state as it stands.
 */
class ScreenStateReducer(private val model: Any?, private val kind: Int) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState = state
}
