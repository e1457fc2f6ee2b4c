package unnamed

import androidx.lifecycle.ViewModel
import arrow.core.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * Disabling Google Authenticator (DisableGoogleTwoFaRoute; FeatureProvider id 19): the code the authenticator app
 * gives is typed in (FieldUpdater 23), and a whole code is checked through the code validator. Back leaves.
 */
class DisableGoogleTwoFaViewModel(
    private val stateHolder: StateHolderFlow,
    @JvmField val request: VerificationRequester,
    @JvmField val codeValidator: CodeValidator,
    @JvmField val validator: Validator,
    private val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget, EventFlowHolder by eventSource {

    init {
        // a guess: the state starts loading (FeatureProvider), and no start request of this screen is shown (the
        // request slot's calls are not known), so the field is opened at once.
        updateState(this) { copy(it, loading = false, error = null) }
    }

    override fun currentState(): PasswordFieldState = stateHolder.getValue() as PasswordFieldState

    override fun stateFlow(): StateFlow<*> = stateHolder.asFlow()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    // a guess: back leaves the code screen (the route's event handler exits on the view model's events).
    fun onBackClick() = sendEvent(this, CloseScreenEffect.INSTANCE)

    /** The code as typed goes into the state; a whole code is checked at once (ModeDispatcher 14 does the same). */
    fun onCodeChanged(text: String) {
        dispatch(this, FieldUpdater(text, 23))
        if (text.length == CODE_LENGTH) {
            launchSimple(this, VerifyCodeAction(this, null))
        }
    }

    fun onContinueClick(): Job = launchSimple(this, VerifyCodeAction(this, null))

    /** VerifyCodeAction's work: the typed code goes to the code validator; a failure shows under the field. */
    suspend fun verifyCode() {
        val current = currentState()
        if (current.loading || current.code.length != CODE_LENGTH) return
        updateState(this) { copy(it, loading = true, error = null) }
        // a guess: the code is checked as the "google" provider's, as the enabling screen checks it.
        val result = codeValidator.validate(PROVIDER, current.code)
        if (result is Either.Left) {
            val error = (result.value as? DomainError)?.error ?: defaultApiError().error
            updateState(this) { copy(it, loading = false, error = error) }
        } else {
            updateState(this) { copy(it, loading = false, error = null) }
            // a guess: once the code is accepted, Google 2FA is off and the screen is left.
            sendEvent(this, CloseScreenEffect.INSTANCE)
        }
    }

    private fun copy(state: Any?, loading: Boolean, error: ErrorMessage?): EmailChangeState =
        EmailChangeState.`copy$default`(state as EmailChangeState, loading, "", error, "", null, 26)

    private companion object {
        const val CODE_LENGTH = 5
        const val PROVIDER = "google"
    }
}
