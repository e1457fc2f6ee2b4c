package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update screen's install as the coroutine block that ScreenActionTask 3 launches: it runs
 * [StreamViewModel2.installUpdate]. The second argument is the completion the caller passes (null): the coroutine
 * gets its own when it is launched.
 */
class ResultDispatcher2(
    private val viewModel: StreamViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.installUpdate() }.startCoroutineUninterceptedOrReturn(completion)
}
