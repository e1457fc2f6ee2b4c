package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A screen's state holder kept in the view model's saved state (Scope2, the SavedStateHandle stand-in):
 * it starts from the saved state when there is one, else from [initial], and saves every new state, so
 * the form survives the process being recreated. ActionHandler2 13 builds it for the anti-phishing code
 * form.
 */
class CodeRepository(
    val savedState: Scope2,
    initial: Any?,
) : ActionTarget {

    private val state = MutableStateFlow(savedState.get(KEY) ?: initial)

    override fun getValue(): Any? = state.value

    override fun asFlow(): StateFlow<*> = state.asStateFlow()

    override fun update(target: ActionTarget, reducer: (Any?) -> Any?) {
        state.update(reducer)
        savedState.set(state.value, KEY)
    }

    private companion object {
        const val KEY = "state"
    }
}
