package unnamed

import androidx.lifecycle.ViewModel
import arrow.core.Either

/**
 * The sign-in's SMS code step (TfaSmsRoute): the code sent for the sign-in's [token] is typed into a
 * [TextFieldWithSupportState] and checked once it has five digits, or on submit; an accepted code ends the sign-in
 * step (ContentScopeDefault, or the biometry offer first), a refusal shows its error under the field. The code can be sent again.
 */
class TfaSmsState(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val methodSource: TfaMethodSource,
    val errorHandler: ErrorHandler2,
    val callback: EmptyCallback,
    val session: ValueWrapper,
    val token: String,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    override fun getState(): TextFieldWithSupportState = stateHolder.getValue() as TextFieldWithSupportState

    /** Keeps the code as typed; the check starts once it has five digits (as ActionDispatcher5 kind 27 does it). */
    fun updateCode(code: String) {
        dispatch(this, StringCopyFunction(code, 12))
        if (code.length == 5) {
            launchSimple(this, TfaSmsAction(this, null))
        }
    }

    /** Checks the code typed (as ActionInvoker2's last kind starts it). */
    fun submit() {
        launchSimple(this, Rw2(this, null))
    }

    /** Sends the code again (as ViewModelActionHandler2 kinds 0 and 1 start it). */
    fun resend() {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, 0, TfaSmsRequestTask(this, null), 3)
    }

    suspend fun confirmCode() {
        val current = getState()
        if (current.loading) return
        setListener(this) { TextFieldWithSupportState.copy(it as TextFieldWithSupportState, null, null, true, null, 9) }
        when (val result = methodSource.confirmSms(token, current.code.orEmpty())) {
            is Either.Right -> {
                // The answer's tokens are the session, kept in the session manager (session's store).
                (result.value as? SignInTokensDto)?.let { (session.first as SessionStore).saveTokens(it) }
                setListener(this) { TextFieldWithSupportState.copy(it as TextFieldWithSupportState, null, null, false, null, 11) }
                bindEvents(this, if ((session.first as SessionStore).offersBiometry()) BiometryScope.INSTANCE else ContentScopeDefault.INSTANCE)
            }
            is Either.Left -> setListener(this) {
                TextFieldWithSupportState.copy(it as TextFieldWithSupportState, null, apiErrorMessage(result.value), false, null, 9)
            }
        }
    }

    /** Asks the server to send the SMS code again; a refusal shows its error under the field. */
    suspend fun requestCode() {
        val result = methodSource.select(token, "sms")
        if (result is Either.Left) {
            setListener(this) {
                TextFieldWithSupportState.copy(it as TextFieldWithSupportState, null, apiErrorMessage(result.value), false, null, 13)
            }
        }
    }
}
