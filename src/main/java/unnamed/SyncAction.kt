package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/**
 * The accounts sync that AccountsSyncTask runs on the repository's dispatcher with a cache policy; its success holds
 * the account list that AccountsViewModel.updateAccounts takes: the accounts of the repository's data source
 * (AccountRepository kind 10's TransferAccounts, as AccountsViewModel.onReloadClick loads them) under that policy.
 */
class SyncAction(
    @JvmField val repository: AccountRepository,
    @JvmField val cachePolicy: CachePolicy,
    completion: Any?,
) : suspend (CoroutineScope) -> ApiResult<List<*>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<List<*>> =
        when (val result = (repository.first as TransferAccounts).accounts(cachePolicy)) {
            is Either.Right -> SuccessResult(result.value)
            is Either.Left -> ErrorResult(result.value)
        }
}
