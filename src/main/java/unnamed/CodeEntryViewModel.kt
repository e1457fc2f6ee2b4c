package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The change-password code step: the code the user types is confirmed against the route's
 * challenge; once it is, the new-password step opens for that challenge.
 */
class CodeEntryViewModel(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val confirmationApi: ConfirmationApi,
    val challenge: ErrorInfo,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** Builds the view model for the challenge a change-password code route was opened with. */
    fun interface Factory {
        fun create(challenge: ErrorInfo): CodeEntryViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CodeEntryState>
        get() = stateHolder.asFlow() as StateFlow<CodeEntryState>

    init {
        setListener(this) { it as? CodeEntryState ?: CodeEntryState() }
    }

    fun updateCode(code: String) {
        setListener(this) { (it as CodeEntryState).copy(code = code, error = null) }
    }

    fun submitCode() {
        val current = state.value
        if (current.loading || current.code.isEmpty()) return
        setListener(this) { (it as CodeEntryState).copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = confirmationApi.confirmCode(ConfirmCodeRequest(challenge.a, current.code))) {
                is Either.Right -> {
                    setListener(this@CodeEntryViewModel) { (it as CodeEntryState).copy(loading = false) }
                    bindEvents(this@CodeEntryViewModel, OpenChangeNewPassword(challenge))
                }
                is Either.Left -> setListener(this@CodeEntryViewModel) {
                    (it as CodeEntryState).copy(loading = false, error = ErrorMessage(result.value.toString()))
                }
            }
        }
    }
}
