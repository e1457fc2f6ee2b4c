/*
 * Runs a code-confirmation step whose state is a CodeEntryState in the delegated state holder,
 * changed only through reducers passed to setListener. submitCode checks the state, marks it
 * loading and runs the subclass's confirm in viewModelScope. On success it clears loading and
 * sends the subclass's confirmedEvent. On a refusal it clears loading and stores the error's
 * message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A code step: the code the user types is kept in a [CodeEntryState]; submitting confirms it
 * ([confirm]) and, once it is confirmed, sends [confirmedEvent]; a refusal shows its error.
 */
abstract class CodeConfirmViewModel(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CodeEntryState>
        get() = stateHolder.asFlow() as StateFlow<CodeEntryState>

    init {
        // Keeps a CodeEntryState the holder already has and replaces any other value with an empty
        // one, so the later casts hold.
        setListener(this) { it as? CodeEntryState ?: CodeEntryState() }
    }

    protected abstract suspend fun confirm(code: String): Either<ApiError, Any?>

    protected abstract fun confirmedEvent(): CurrencySelectionState

    fun updateCode(code: String) {
        setListener(this) { (it as CodeEntryState).copy(code = code, error = null) }
    }

    fun submitCode() {
        val current = state.value
        // Stops a second submit while one is running, and a submit of an empty code.
        if (current.loading || current.code.isEmpty()) return
        setListener(this) { (it as CodeEntryState).copy(loading = true, error = null) }
        viewModelScope.launch {
            // Sends the code read before the launch, so typing during the request does not change
            // what is confirmed.
            when (val result = confirm(current.code)) {
                is Either.Right -> {
                    setListener(this@CodeConfirmViewModel) { (it as CodeEntryState).copy(loading = false) }
                    bindEvents(this@CodeConfirmViewModel, confirmedEvent())
                }
                is Either.Left -> setListener(this@CodeConfirmViewModel) {
                    (it as CodeEntryState).copy(loading = false, error = apiErrorMessage(result.value))
                }
            }
        }
    }
}
