package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ClipboardViewModel's late-set entry (its `state`): ScreenActionTask 13/15 read it as a WalletDetailsState (its
 * walletInfo), so it is that class under this name.
 */
typealias ClipboardEntry = WalletDetailsState

/**
 * The availability flag ClipboardViewModel.loadAvailability fetches under a cache policy through its transfer source
 * (TypedHolder kind 11 over the wallet transform, binding 219, over the user's wallets API): as for the transfer's
 * accounts (WalletTransferAccounts), the wallets answer carries no permission, so transfers are available once the
 * user's wallets load; a failed load is its error.
 */
class CachedFetchLambda(val source: TypedHolder, val policy: CachePolicy, completion: Any?) :
    suspend (CoroutineScope) -> arrow.core.Either<*, Boolean> {
    override suspend fun invoke(p1: CoroutineScope): arrow.core.Either<*, Boolean> =
        ((source.target as SuspendTransform).source as ApiService).getUserWallets("USD").map { true }
}
