package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The exchange view model's coroutine that ActionDispatcher2 kind 11 launches. */
class ExchangeRefreshCoroutine(
    private val viewModel: ExchangeStateWrapper,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // It loads the exchange again past the cache: its status, accounts and rate (ExchangeStateWrapper.loadAccounts).
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAccounts(CachePolicy.REFRESH)
    }
}
