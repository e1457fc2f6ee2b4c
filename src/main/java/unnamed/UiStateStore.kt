package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A screen's state as its view model keeps it: [value] is the current state, [stateFlow] what the screen collects
 * (the store is itself that flow, as the routes that collect the view model's store read it).
 */
class UiStateStore<T> private constructor(private val mutable: MutableStateFlow<T>) : UiStateHolder<T>, StateFlow<T> by mutable {
    constructor(initial: T) : this(MutableStateFlow(initial))

    override val stateFlow: StateFlow<T> = mutable.asStateFlow()

    override var value: T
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
