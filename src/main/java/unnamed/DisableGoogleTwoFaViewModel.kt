package unnamed

import androidx.lifecycle.ViewModel
import arrow.core.Either
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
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

    /** The loaded disable wizard's uuid, which the code answers. */
    private var wizardUuid: String? = null

    init {
        // The state starts loading (FeatureProvider): the disable wizard is asked for, then the field opens.
        viewModelScope.launch {
            val owner = this@DisableGoogleTwoFaViewModel
            when (val wizard = request.disableWizard(PROVIDER)) {
                is Either.Left -> updateState(owner) { copy(it, loading = false, error = apiErrorMessage(wizard.value)) }
                is Either.Right -> {
                    wizardUuid = wizard.value.uuid
                    updateState(owner) { copy(it, loading = false, error = null) }
                }
            }
        }
    }

    override fun currentState(): PasswordFieldState = stateHolder.getValue() as PasswordFieldState

    override fun stateFlow(): StateFlow<*> = stateHolder.asFlow()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    // a guess: back leaves the code screen (the route's chain closes it on the closing event).
    fun onBackClick() = sendEvent(this, CloseScreenEvent)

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
        val uuid = wizardUuid
        if (current.loading || uuid == null || current.code.length != CODE_LENGTH) return
        updateState(this) { copy(it, loading = true, error = null) }
        // The code answers the disable wizard; a refusal shows the backend's message under the field.
        val result = codeValidator.validate(uuid, current.code)
        if (result is Either.Left) {
            updateState(this) { copy(it, loading = false, error = apiErrorMessage(result.value)) }
        } else {
            updateState(this) { copy(it, loading = false, error = null) }
            // Google 2FA is off: the route's handler hands the hub its result and closes the screen.
            sendEvent(this, MarkerDisableEvent.INSTANCE)
        }
    }

    private fun copy(state: Any?, loading: Boolean, error: ErrorMessage?): EmailChangeState =
        EmailChangeState.`copy$default`(state as EmailChangeState, loading, "", error, "", null, 26)

    private companion object {
        const val CODE_LENGTH = 5
        const val PROVIDER = "google"
    }
}
