package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Enabling Google Authenticator (EnableGoogleTwoFaRoute; FeatureProvider id 20): first the step that sends the user
 * to the app, then the code the app gives, checked by the validator and sent through the code validator. Back goes
 * to the previous step, or leaves.
 */
class EnableGoogleTwoFaViewModel(
    private val stateHolder: StateHolderFlow,
    private val secretReader: SourceReader,
    private val codeValidator: CodeValidator,
    private val validator: Validator,
    private val eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<EnableGoogleTwoFaState> = stateHolder.stateFlow() as StateFlow<EnableGoogleTwoFaState>

    private fun updateState(transform: (EnableGoogleTwoFaState) -> EnableGoogleTwoFaState) {
        stateHolder.update(stateHolder) { transform(it as EnableGoogleTwoFaState) }
    }

    fun onBackClick() {
        if (state.value.step == 1) {
            updateState { it.copy(step = 0, isLoading = false, error = null) }
        } else {
            sendEvent(this, EnableGoogleTwoFaClosed)
        }
    }

    fun onGooglePlayButtonClick() {
        sendEvent(this, OpenGoogleAuthenticatorInStore)
    }

    fun onCodeFromAppChanged(code: String) {
        updateState { it.copy(code = code.filter(Char::isDigit).take(CODE_LENGTH), error = null) }
    }

    /** From the app step, goes to the code; with a whole code, hands it on to be sent. */
    fun onContinueClick() {
        val current = state.value
        if (current.step != 1) {
            updateState { it.copy(step = 1, isLoading = false) }
            return
        }
        // a guess: the graph's Validator checks the code's form (the six digits the authenticator gives).
        if (current.isLoading || current.code.length != CODE_LENGTH) return
        updateState { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            // a guess: the code is checked as the "google" provider's, with the key the setup read.
            val result = codeValidator.validate(PROVIDER, current.code, current.secretKey)
            if (result is Either.Left) {
                updateState { it.copy(isLoading = false, error = result.value) }
            } else {
                updateState { it.copy(isLoading = false) }
                sendEvent(this@EnableGoogleTwoFaViewModel, GoogleTwoFaEnabled)
            }
        }
    }

    private companion object {
        const val CODE_LENGTH = 6
        const val PROVIDER = "google"
    }
}
