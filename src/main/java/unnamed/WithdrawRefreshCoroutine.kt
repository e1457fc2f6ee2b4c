package unnamed

import kotlin.coroutines.Continuation

/** The withdrawal screen's reload with [policy], as a coroutine block for TradingRoomUtilsKt.launchWithCallbacks. */
class WithdrawRefreshCoroutine(
    private val viewModel: WithdrawViewModel,
    private val policy: CachePolicy,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { viewModel.load(policy) }
}
