package unnamed

import kotlin.coroutines.Continuation

/**
 * The coroutine block ActionInvoker2 kind 24 launches when feature switch 10 is off: where the switch on sends the
 * default sign-up event, this sends SignUpAfter (NavigationActionHandler 0: the sign-up step, then its verification).
 */
class Fn2(
    val viewModel: SignUpStartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        viewModel.bindEvents(viewModel, SignUpAfter())
        return Unit
    }
}
