package unnamed

import androidx.lifecycle.ViewModel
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

    override fun currentState(): EmailVerifyState = stateHolder.getValue() as EmailVerifyState

    override fun stateFlow(): StateFlow<*> = stateHolder.asFlow()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)
}
