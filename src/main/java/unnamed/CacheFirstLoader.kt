/*
 * Builds a wallet summary in two dependent steps: account info read cache-first, then account
 * details fetched by that account's id. A Left from either step is returned unchanged, so a failed
 * first step skips the second fetch.
 */
package unnamed

import unnamed.WalletSummaryLoader as WalletsViewModel
import unnamed.WalletBalances as AccountDetails
import arrow.core.Either.Right as SuccessResult
import arrow.core.Either.Left as ErrorResult

import arrow.core.Either

internal suspend fun WalletsViewModel.cacheFirstLoader(): Either<*, *> {
    val accountResult = (accountInfoUseCase.repository as AccountInfoRepository).fetchAccountInfo(CachePolicy.CACHE_FIRST)
    val accountInfo = when (accountResult) {
        is SuccessResult<*> -> accountResult.value as AccountInfo
        is ErrorResult -> return accountResult
    }
    val detailsResult = (accountDetailsUseCase.repository as AccountRepositoryImpl).fetchAccountDetails(accountInfo.id.toString())
    return when (detailsResult) {
        is SuccessResult<*> -> {
            val details = detailsResult.value as AccountDetails
            SuccessResult(WalletSummary(accountInfo.id.toString(), details.primaryValue, details.secondaryValue))
        }
        is ErrorResult -> detailsResult
    }
}
