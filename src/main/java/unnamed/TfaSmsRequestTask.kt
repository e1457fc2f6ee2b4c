package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in SMS step's resend as the coroutine block that ViewModelActionHandler2 kinds 0 and 1 launch: it runs
 * [TfaSmsState.requestCode]. The second argument is the completion the caller's form passes (null).
 */
class TfaSmsRequestTask(
    private val viewModel: TfaSmsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.requestCode() }.startCoroutineUninterceptedOrReturn(completion)
}
