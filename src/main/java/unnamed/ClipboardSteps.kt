package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ClipboardViewModel's late-set entry (its `state`): ScreenActionTask 13/15 read it as a WalletDetailsState (its
 * walletInfo), so it is that class under this name.
 */
typealias ClipboardEntry = WalletDetailsState

/**
 * The availability flag ClipboardViewModel.loadAvailability fetches under a cache policy through its transfer source
 * (TypedHolder kind 11 over the wallet transform, binding 219). The graph has no case for binding 219 and no file shows
 * the fetch: the name only; it fails when it runs.
 */
class CachedFetchLambda(val source: TypedHolder, val policy: CachePolicy, completion: Any?) :
    suspend (CoroutineScope) -> arrow.core.Either<*, Boolean> {
    override suspend fun invoke(p1: CoroutineScope): arrow.core.Either<*, Boolean> =
        throw IllegalStateException("CachedFetchLambda: no body shown")
}
