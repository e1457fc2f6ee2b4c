package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * Disabling SMS 2FA (DisableSmsTwoFaRoute): the code sent by SMS is typed in (ModeDispatcher 15, FieldUpdater 24),
 * and a whole code goes to the 2FA repository (Disable2faLambda), which ends the screen or shows the error.
 */
class PhoneVerificationViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val twoFactorRepository: TwoFactorRepository,
    private val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget, EventFlowHolder by eventSource {

    init {
        // The SMS disable wizard is opened at once (its code is texted); its uuid is the verification id the code answers,
        // so the code field waits (loading) for its answer.
        viewModelScope.launch {
            when (val wizard = twoFactorRepository.disableSmsWizard()) {
                is Either.Left -> updateState(this@PhoneVerificationViewModel) { EmailVerifyState.`copy$default`(it as EmailVerifyState, false, "", apiErrorMessage(wizard.value), null, null, 26) }
                is Either.Right -> updateState(this@PhoneVerificationViewModel) { EmailVerifyState.`copy$default`(it as EmailVerifyState, false, "", null, wizard.value.uuid, null, 22) }
            }
        }
    }

    override fun currentState(): EmailVerifyState = stateHolder.getValue() as EmailVerifyState

    override fun stateFlow(): StateFlow<*> = stateHolder.asFlow()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)
}
