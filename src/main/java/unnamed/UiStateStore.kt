package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** A screen's state as its view model keeps it: [value] is the current state, [stateFlow] what the screen collects. */
class UiStateStore<T>(initial: T) : UiStateHolder<T> {
    private val mutable = MutableStateFlow(initial)

    override val stateFlow: StateFlow<T> = mutable.asStateFlow()

    var value: T
        get() = mutable.value
        set(value) {
            mutable.value = value
        }

    override val currentState: T
        get() = mutable.value

    /** Atomic: a reducer racing another is run again on the state the other left. */
    override fun dispatch(reducer: T.() -> T) {
        mutable.update(reducer)
    }
}
