package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The sign-up e-mail code step: the code the user types is confirmed for the step's confirmation
 * id ([verifyMail], the id the e-mail code event carried); once it is, the sign-up succeeds.
 */
class SignUpEmailCodeViewModel(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val interactor: EmailCodeInteractor,
    val verifyMail: String,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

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
            when (val result = interactor.confirm(verifyMail, current.code)) {
                is Either.Right -> {
                    setListener(this@SignUpEmailCodeViewModel) { (it as CodeEntryState).copy(loading = false) }
                    bindEvents(this@SignUpEmailCodeViewModel, SignUpSuccess.INSTANCE)
                }
                is Either.Left -> setListener(this@SignUpEmailCodeViewModel) {
                    (it as CodeEntryState).copy(loading = false, error = ErrorMessage(result.value.toString()))
                }
            }
        }
    }
}
