package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A screen's state as its view model keeps it: [value] is the current state, [stateFlow] what the screen collects. */
class UiStateStore<T>(initial: T) {
    private val mutable = MutableStateFlow(initial)

    val stateFlow: StateFlow<T> = mutable.asStateFlow()

    var value: T
        get() = mutable.value
        set(value) {
            mutable.value = value
        }
}
