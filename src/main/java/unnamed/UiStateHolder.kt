package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A typed screen state that a view model delegates to (`UiStateHolder<S> by store`): [currentState] is the state
 * now, [stateFlow] what the screen collects, [dispatch] replaces the state with what the reducer makes of it.
 */
interface UiStateHolder<T> {
    val currentState: T

    val stateFlow: StateFlow<T>

    fun dispatch(reducer: T.() -> T)
}
