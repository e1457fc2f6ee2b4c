package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The code verification of AccountSecurityViewModel, as that view model names its parts. The view model shows which
 * part runs when (start on creation and on restart, resend, submit). Its two interactors have no member any file calls
 * (ServiceProvider's binding 201 builds them with none), so starting and resending run the resend timer, and a submit
 * marks the state submitting and then ends it.
 */

/** The verification while it answers a code that already exists: a restart only sends VerificationRestartEffect. */
class ExistingCodeVerification

/** The verification while a new code is pending: a restart resets the state and starts again; only it can be submitted. */
class NewCodeVerification

/** The resend tick of the timer (startResendTimer's timerAction): DispatchLambda3's kind 1, the same (view model, kind) pair. */
typealias ResendTimerLambda = DispatchLambda3

/** Starts the verification (launched on creation and by restartVerification). */
class StartVerificationLambda(val viewModel: AccountSecurityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = AccountSecurityViewModel.startResendTimer(viewModel)
}

/** Sends the existing code again (onResendCodeClick). */
class ResendExistingCodeLambda(
    val viewModel: AccountSecurityViewModel,
    val verification: ExistingCodeVerification,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = AccountSecurityViewModel.startResendTimer(viewModel)
}

/** Sends the pending new code again (onResendCodeClick). */
class ResendNewCodeLambda(
    val viewModel: AccountSecurityViewModel,
    val verification: NewCodeVerification,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = AccountSecurityViewModel.startResendTimer(viewModel)
}

/** Submits the pending verification held in [pending] (submitVerification). */
class SubmitVerificationLambda(
    val viewModel: AccountSecurityViewModel,
    val pending: qY1,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.setState(viewModel) { submitting(it as CodeVerificationState, false) }
}

/** The state step of submitVerification over the pending verification in [pending]: kind 0 marks the state submitting. */
class VerificationReducerLambda(val pending: qY1, val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? =
        if (kind == 0) submitting(state as CodeVerificationState, true) else throw IllegalStateException("No verification reducer of kind $kind")
}

private fun submitting(state: CodeVerificationState, flag: Boolean) =
    CodeVerificationState(flag, state.destination, state.step, state.code, state.error)
