package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The code verification of AccountSecurityViewModel, as that view model names its parts. The view model shows which
 * part runs when (start on creation and on restart, resend, submit); nothing in the tree shows the parts' bodies or
 * the verification's fields, so the names are written with no body (lead's ruling for blocked view models).
 */

/** The verification while it answers a code that already exists: a restart only sends VerificationRestartEffect. */
class ExistingCodeVerification

/** The verification while a new code is pending: a restart resets the state and starts again; only it can be submitted. */
class NewCodeVerification

/** The resend tick of the timer (startResendTimer's timerAction): DispatchLambda3's kind 1, the same (view model, kind) pair. */
typealias ResendTimerLambda = DispatchLambda3

/** Starts the verification (launched on creation and by restartVerification). Its body is not shown: it does nothing. */
class StartVerificationLambda(val viewModel: AccountSecurityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Sends the existing code again (onResendCodeClick). Its body is not shown: it does nothing. */
class ResendExistingCodeLambda(
    val viewModel: AccountSecurityViewModel,
    val verification: ExistingCodeVerification,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Sends the pending new code again (onResendCodeClick). Its body is not shown: it does nothing. */
class ResendNewCodeLambda(
    val viewModel: AccountSecurityViewModel,
    val verification: NewCodeVerification,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Submits the pending verification held in [pending] (submitVerification). Its body is not shown: it does nothing. */
class SubmitVerificationLambda(
    val viewModel: AccountSecurityViewModel,
    val pending: qY1,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The state step of submitVerification over the pending verification in [pending]; no kind's body is shown. */
class VerificationReducerLambda(val pending: qY1, val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = throw IllegalStateException("No verification reducer of kind $kind")
}
