package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Enabling Google Authenticator in the 2FA wizard [uuid]: first the step that sends the user to the app, then the
 * code the app gives, sent with POST 2fa/wizard (TwoFactorApi). Back goes to the previous step, or leaves.
 */
class EnableGoogleTwoFaViewModel(
    private val twoFactorApi: TwoFactorApi,
    private val uuid: String,
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {
    private val mutableState = MutableStateFlow(EnableGoogleTwoFaState())
    val state: StateFlow<EnableGoogleTwoFaState> = mutableState.asStateFlow()

    fun onBackClick() {
        if (mutableState.value.step > 0) {
            mutableState.update { it.copy(step = it.step - 1, isLoading = false) }
        } else {
            sendEvent(this, EnableGoogleTwoFaClosed)
        }
    }

    fun onGooglePlayButtonClick() {
        sendEvent(this, OpenGoogleAuthenticatorInStore)
    }

    fun onCodeFromAppChanged(code: String) {
        mutableState.update { it.copy(code = code.filter(Char::isDigit).take(CODE_LENGTH)) }
    }

    /** From the app step, goes to the code; with a whole code, sends it to the wizard. */
    fun onContinueClick() {
        val current = mutableState.value
        if (current.step == 0) {
            mutableState.update { it.copy(step = 1) }
            return
        }
        if (current.isLoading || current.code.length != CODE_LENGTH) return
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = twoFactorApi.submitWizard(TwoFaV2Request(uuid, "enable", current.code, null, null))
            mutableState.update { it.copy(isLoading = false) }
            if (result is Either.Right) {
                sendEvent(this@EnableGoogleTwoFaViewModel, GoogleTwoFaEnabled)
            }
        }
    }

    private companion object {
        const val CODE_LENGTH = 6
    }
}
