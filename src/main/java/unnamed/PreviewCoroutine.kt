package unnamed

import kotlin.coroutines.Continuation

/**
 * The withdrawal rate's preview as ScreenActionReference 6 launches it in the view model's scope: the rate request
 * cache first (the reload, kind 7, asks past the cache).
 */
class PreviewCoroutine(
    val viewModel: WithdrawalRateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        viewModel.loader.sendRequest(CachePolicy.CACHE_FIRST, false)
        return Unit
    }
}
