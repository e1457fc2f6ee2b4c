package unnamed

import kotlin.coroutines.Continuation

/** The withdrawal screen's first load (cache first), as a coroutine block for CoroutineLauncher.launch. */
class WithdrawCoroutine(private val viewModel: WithdrawViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { viewModel.load(CachePolicy.CACHE_FIRST) }
}
