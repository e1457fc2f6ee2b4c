package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The accounts sync that AccountsSyncTask runs on the repository's dispatcher with a cache policy; its success holds
 * the account list that AccountsViewModel.updateAccounts takes. No file shows how the repository syncs: the name only,
 * and running it fails.
 */
class SyncAction(
    @JvmField val repository: AccountRepository,
    @JvmField val cachePolicy: CachePolicy,
    completion: Any?,
) : suspend (CoroutineScope) -> ApiResult<List<*>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<List<*>> =
        throw IllegalStateException("SyncAction: body not shown")
}
