package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in Google step's check as the coroutine block that ActionDispatcher5 kind 26 launches once the code has
 * six digits: it runs [ErrorPresenter.verifyCode]. The second argument is the completion the caller's form passes
 * (null): the coroutine gets its own when it is launched.
 */
open class TfaGoogleAction(
    private val viewModel: ErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.verifyCode() }.startCoroutineUninterceptedOrReturn(completion)
}
