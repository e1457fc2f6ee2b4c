package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in second-factor choice's continue as the coroutine block that ActionInvoker2 kind 28 launches: it runs
 * [TfaSelectState.confirmMethod]. The second argument is the completion the caller's form passes (null).
 */
class Lw2(
    private val viewModel: TfaSelectState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.confirmMethod() }.startCoroutineUninterceptedOrReturn(completion)
}
