package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Reloads the page of the account matching [key], stores it in the state and starts a refresh.
 */
class PositionSyncJob(
    private val repository: AccountPagesViewModel,
    private val key: AccountKey,
) {
    suspend fun run() {
        val pages = repository.fetchPages()
        // With no page for this account id, nothing is dispatched and no refresh starts.
        val target = pages.firstOrNull { page -> page.accountKey.accountId == key.accountId } ?: return
        // In read-only state the cached data is left out of the dispatched result.
        val cache = if (repository.uiState.isReadOnly) null else target.cache
        val response = repository.requestPages(target.accountKey)
        repository.dispatch(
            repository,
            PagesLoaded(
                page = target,
                positions = response,
                cache = cache,
            ),
        )
        // The refresh is launched, not awaited, so run returns before it finishes.
        repository.viewModelScope.launch {
            PageRefreshJob(repository).refresh()
        }
    }
}
