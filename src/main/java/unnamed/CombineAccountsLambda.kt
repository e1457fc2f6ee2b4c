/*
 * Loads the trading config cache first and keeps the accounts on platformId. It builds them with
 * the items on the interactor's dispatcher and passes the result, entries and config to
 * AccountItems.build.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.PlatformAccountsRepository as WalletRepository

class CombineAccountsLambda(
    private val repository: WalletRepository,
    private val platformId: Int,
) {
    suspend fun invoke(accounts: List<*>, items: List<*>, entries: List<*>): Any? {
        // A failed or null config returns an empty list before any account is filtered or built.
        val config = repository.configSource.load(CachePolicy.CACHE_FIRST).getOrNull() as TradingConfig?
            ?: return emptyList<Any?>()
        val filtered = ArrayList<Any?>()
        for (account in accounts) {
            if ((account as AccountId).platform.id == platformId) {
                filtered.add(account)
            }
        }
        val interactor = repository.accountsInteractor
        val built = withContext(
            interactor.dispatcher,
            BuildAccountsLambda(filtered, interactor, items, null)
        ) as List<*>
        return AccountItems.build(built, entries, config)
    }
}
