package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet details' favourite toggle for the shown wallet's request (ScreenActionTask 13). No file shows which of
 * the view model's collaborators keeps the favourites nor how: the name only, and running it fails.
 */
class FavoriteRequestJob(
    @JvmField val viewModel: ClipboardViewModel,
    @JvmField val request: FavoriteRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("FavoriteRequestJob: body not shown")
}

/**
 * The wallets list's second job over its state (ScreenActionTask 21, the sibling of OrderSubmitJob in 20). No file
 * shows what it does: the name only, and running it fails.
 */
class AccountSyncJob(
    @JvmField val state: WalletsState,
    @JvmField val viewModel: WalletsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("AccountSyncJob: body not shown")
}
