package unnamed

import kotlin.coroutines.Continuation

/** The dashboard's reload with [policy], as the coroutine block ActionDispatcher2 26 launches. */
class HomeRefreshCoroutine(
    private val viewModel: HomeViewModel,
    private val policy: CachePolicy,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { viewModel.load(policy) }
}
