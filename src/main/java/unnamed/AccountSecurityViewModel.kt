/*
 * Runs a code verification screen. It starts a verification job as soon as it is built. Its
 * restart, resend and submit methods branch on whether currentState().verification is an
 * ExistingCodeVerification or a NewCodeVerification: they either send an effect, or reduce state
 * and launch a job, and each launched job replaces verificationJob. State reads, setState and
 * sendEffect all go to stateStore and effects. startResendTimer starts resendTimer in the view
 * model's scope with a bound reference to onResendCodeClick.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountSecurityViewModel(
    @JvmField val stateStore: MviStateStore,
    @JvmField val requestInteractor: Interactor,
    @JvmField val confirmInteractor: Interactor,
    @JvmField val resendTimer: CountdownTimer,
    @JvmField val effects: EventFlowHolder,
) : ViewModel(), ActionTarget, EventFlowHolder {

    /**
     * Launched inside the constructor, so verification starts without any explicit call;
     * restartVerification, onResendCodeClick and submitVerification each overwrite this reference
     * with the job they launch.
     */
    @JvmField
    var verificationJob: jn2? = ViewModelJobs.launch(this, StartVerificationLambda(this, null))

    /**
     * Calls c(null) on the stored job before branching, for both verification types.
     */
    fun restartVerification() {
        val job: r81? = verificationJob
        if (job != null) {
            job.c(null)
        }
        val verification = currentState().verification
        // For an existing code only the restart effect is sent; no state change and no new job.
        if (verification is ExistingCodeVerification) {
            sendEffect(this, VerificationRestartEffect.INSTANCE)
            return
        }
        // A verification of neither known type throws UnmatchedBranchException instead of being
        // ignored.
        if (verification !is NewCodeVerification) {
            throw UnmatchedBranchException(0)
        }
        setState(this, StateReducerLambda(26))
        verificationJob = ViewModelJobs.launch(this, StartVerificationLambda(this, null))
    }

    /**
     * The state action ModeDispatcher kind 20 launches once the phone item's code reaches 5 characters: the code is
     * submitted, as a full code is on the PIN entry (ModeDispatcher 18's submitCode).
     */
    fun launchStateAction() = submitVerification()

    override fun currentState(): CodeVerificationState = stateStore.currentState() as CodeVerificationState

    /**
     * The verification is read a second time and cast with a null fallback, so a resend job is
     * launched only if the second read has the same type as the first; otherwise the method
     * returns without launching anything.
     */
    fun onResendCodeClick() {
        val verification = currentState().verification
        if (verification is ExistingCodeVerification) {
            val current = currentState().verification
            val existing = if (current is ExistingCodeVerification) current else null
            if (existing != null) {
                verificationJob = ViewModelJobs.launch(this, ResendExistingCodeLambda(this, existing, null))
                return
            }
        } else {
            if (verification !is NewCodeVerification) {
                throw UnmatchedBranchException(0)
            }
            val current = currentState().verification
            val pending = if (current is NewCodeVerification) current else null
            if (pending != null) {
                verificationJob = ViewModelJobs.launch(this, ResendNewCodeLambda(this, pending, null))
                return
            }
        }
    }

    /**
     * Only a NewCodeVerification is submitted; for any other verification it returns before
     * changing state or launching a job.
     */
    fun submitVerification() {
        val verificationRef = qY1()
        val current = currentState().verification
        val pending = if (current is NewCodeVerification) current else null
        if (pending == null) {
            return
        }
        // The pending verification goes into the holder's a field before either use, because the
        // reducer and the submit job both receive this same holder.
        verificationRef.a = pending
        setState(this, VerificationReducerLambda(verificationRef, 0))
        verificationJob = ViewModelJobs.launch(this, SubmitVerificationLambda(this, verificationRef, null))
    }

    override fun stateFlow(): StateFlow<*> = stateStore.state.asStateFlow()

    override val events: Flow<Any?> get() = effects.events

    override fun setState(holder: ActionTarget, reducer: (Any?) -> Any?) {
        stateStore.setState(holder, reducer)
    }

    override fun sendEffect(holder: EventFlowHolder, effect: CurrencySelectionState) {
        effects.sendEffect(holder, effect)
    }

    /** The store's value as it is, so that the state chain of ActionTarget never goes through the typed getState below. */
    override fun getValue(): Any? = stateStore.getValue()

    /**
     * The phone verification's state (AccountSecurityItemStyle) under the names its input handlers (ModeDispatcher
     * 19/20) and its resend tick (DispatchLambda3) read it by: another view model the decompiler gave this name.
     */
    override fun getState(): AccountSecurityItemStyle = stateStore.getValue() as AccountSecurityItemStyle

    fun getUiState(): AccountSecurityItemStyle = getState()

    companion object {
        // The timer gets the view model's scope, a duration built by Tg3.g from 1 and Jv0.MINUTES,
        // a bound reference whose name and signature strings point at onResendCodeClick, and
        // ResendTimerLambda(viewModel, 1).
        @JvmStatic
        fun startResendTimer(viewModel: AccountSecurityViewModel) {
            val scope = ScopeProvider.scopeOf(viewModel)
            val duration = Tg3.g(1, Jv0.MINUTES)
            val resendAction = BoundFunctionReference(
                0,
                viewModel,
                AccountSecurityViewModel::class.java,
                "onResendCodeClick",
                "onResendCodeClick\$accountsecurity_release()V",
                0,
                29,
            )
            val timerAction = ResendTimerLambda(viewModel, 1)
            viewModel.resendTimer.start(scope, duration, resendAction, timerAction)
        }
    }
}
