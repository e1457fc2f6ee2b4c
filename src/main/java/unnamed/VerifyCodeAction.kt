package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Google 2FA disable screen's check as the coroutine block its code field launches (ModeDispatcher 14, the view
 * model's continue): it runs [DisableGoogleTwoFaViewModel.verifyCode]. The second argument is the completion the
 * caller's form passes (null): the coroutine gets its own when it is launched.
 */
class VerifyCodeAction(
    private val viewModel: DisableGoogleTwoFaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.verifyCode() }.startCoroutineUninterceptedOrReturn(completion)
}
