package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet details' favourite toggle for the shown wallet's request (ScreenActionTask 13): the wallet's mark flips in
 * the wallets repository the details read through (kept for the app's session, as the wallets list's star keeps it),
 * and the details load again to show it.
 */
class FavoriteRequestJob(
    @JvmField val viewModel: ClipboardViewModel,
    @JvmField val request: FavoriteRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.cacheSource.first as QueryRepository).toggleFavorite(request.account.id)
        viewModel.refresh(CachePolicy.CACHE_FIRST)
    }
}

/**
 * The wallets list's second job over its state (ScreenActionTask 21, the hide-zero-accounts click; the sibling of
 * OrderSubmitJob in 20): the same flip and store, of the zero-accounts toggle under its key.
 */
class AccountSyncJob(
    @JvmField val state: WalletsState,
    @JvmField val viewModel: WalletsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updated = state.copy(filter = state.filter.copy(hideZeroBalances = !state.filter.hideZeroBalances))
        val key = ViewCallbackAdapter.ZERO_ACCOUNTS_HIDDEN_KEY.name
        when (val result = ((viewModel.filters.repository as FilterRepository).dataSource as FilterDataSource).setEnabled(key, updated.filter.hideZeroBalances)) {
            is ErrorResult -> viewModel.showError(viewModel, ErrorMessage(14, result.value.message))
            is SuccessResult -> {
                viewModel.currentDraft = updated
                viewModel.dispatch(viewModel, AsyncImageStateHandler(viewModel, updated.label, updated, 4))
            }
        }
    }
}
