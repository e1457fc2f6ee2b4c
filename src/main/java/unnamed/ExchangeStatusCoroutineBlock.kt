package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The exchange status check as ActionDispatcher2 (kind 6) launches it: the exchange view model, the cache policy, and
 * no completion; runs exchangeStatusCoroutine in the launched scope.
 */
class ExchangeStatusCoroutine(
    private val viewModel: ExchangeStateWrapper,
    private val policy: CachePolicy,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.exchangeStatusCoroutine(viewModel, policy)
    }
}
