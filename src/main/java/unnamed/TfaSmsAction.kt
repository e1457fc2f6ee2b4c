package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in SMS step's check as the coroutine block that ActionDispatcher5 kind 27 launches once the code has five
 * digits: it runs [TfaSmsState.confirmCode]. The second argument is the completion the caller's form passes (null).
 */
open class TfaSmsAction(
    private val viewModel: TfaSmsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.confirmCode() }.startCoroutineUninterceptedOrReturn(completion)
}
