package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The verification screen's restart as the coroutine block its actions launch (ScreenActionTask 6 and 8,
 * VerificationViewModel.onQuizClick): the verification is started again, then the action's status goes back to
 * 4, the idle one RouteStateTransformer 11 starts with (a guess). The second argument is the completion the
 * callers pass (null).
 */
class VerificationRetryJob(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            viewModel.startVerification()
            viewModel.updateState(viewModel) { VerificationScreenState.copy(it as VerificationScreenState, false, null, 4, 3) }
        }.startCoroutineUninterceptedOrReturn(completion)
}
