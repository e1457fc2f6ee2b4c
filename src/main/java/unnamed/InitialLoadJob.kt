package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stop order details' first load as the coroutine block ActionFunctionReference 7 launches: SessionRefreshTask
 * (the order fetched into the state, loading COMPLETED, then the refresh job). The second argument is the completion
 * the caller passes (null).
 */
class InitialLoadJob(
    private val viewModel: RefreshViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    // a guess: SessionRefreshTask, which nothing else calls, is this load's body.
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { SessionRefreshTask(viewModel).invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
