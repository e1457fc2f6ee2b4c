package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * Names of the accounts' positions sync (PositionSyncJob): the view model it syncs (PageLoadViewModel's second name,
 * that one being the deposit form's), the accounts' pages, what it dispatches and the refresh it starts. Nothing
 * creates that view model yet.
 */

/** One account's page of positions: the account's key and its cached positions (null when none are kept). */
class AccountPage(@JvmField val accountKey: AccountKey, @JvmField val cache: Any?)

/** What a sync dispatches: the account's page, its positions as the source answered and the cache kept with them. */
class PagesLoaded(@JvmField val page: AccountPage, @JvmField val positions: Any?, @JvmField val cache: Any?)

/** The accounts' pages screen: whether it is read-only (no cached data shown), the last sync and the pages. */
data class AccountPagesState(
    val isReadOnly: Boolean = false,
    val loaded: PagesLoaded? = null,
    val pages: List<AccountPage> = emptyList(),
)

/** Where the accounts' pages and an account's positions come from. */
interface AccountPagesSource {
    suspend fun fetchPages(): List<AccountPage>
    suspend fun requestPages(key: AccountKey): Any?
}

/** The accounts' pages view model: its pages from [source], its state, and what a sync dispatches into it. */
class AccountPagesViewModel(private val source: AccountPagesSource, readOnly: Boolean) : ViewModel() {
    val state = MutableStateFlow(AccountPagesState(isReadOnly = readOnly))
    val uiState: AccountPagesState get() = state.value

    suspend fun fetchPages(): List<AccountPage> = source.fetchPages()

    suspend fun requestPages(key: AccountKey): Any? = source.requestPages(key)

    /** Keeps a sync's result as the target's last one. */
    fun dispatch(target: AccountPagesViewModel, loaded: PagesLoaded) = target.state.update { it.copy(loaded = loaded) }
}

/** A sync's follow-up: the accounts' pages are fetched again and kept in the state. */
class PageRefreshJob(private val viewModel: AccountPagesViewModel) {
    suspend fun refresh() {
        val pages = viewModel.fetchPages()
        viewModel.state.update { it.copy(pages = pages) }
    }
}
