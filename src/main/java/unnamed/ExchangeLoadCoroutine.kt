package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The exchange view model's coroutine that ActionDispatcher2 kind 10 launches. */
class ExchangeLoadCoroutine(
    private val viewModel: ExchangeStateWrapper,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // It loads the exchange as on opening: its status, accounts and rate, cache first (ExchangeStateWrapper.loadAccounts).
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAccounts(CachePolicy.CACHE_FIRST)
    }
}
