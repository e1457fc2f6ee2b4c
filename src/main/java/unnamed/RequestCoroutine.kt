/*
 * Wraps a wallet fetch, always in USD under the given cache policy, as a suspend function of a
 * coroutine scope that can be passed to a coroutine builder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RequestCoroutine(
    private val walletsViewModel: WalletsViewModel,
    private val policy: CachePolicy,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return walletsViewModel.walletRepository.fetch(Currency.USD, policy)
    }
}
