package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The names the cache-policy loaders and their coroutines use that no file holds (CacheFirstLoader,
 * CacheCollectCoroutine, AccountStartCoroutine, CacheFirstLoadCoroutine, CashflowLoader). Where a caller's name is
 * another class's in the tree, the file imports the class below under that name (a file-local alias), as the comments
 * say. Nothing in the tree builds these view models and loaders: no route creates them.
 */

// ---- cacheFirstLoader (CacheFirstLoader.kt, whose WalletsViewModel and AccountDetails are these) ----

/** The wallets' summary load: the account's info, then its details, both by cache policy. */
class WalletSummaryLoader(val accountInfoUseCase: AccountUseCase, val accountDetailsUseCase: AccountUseCase)

/** The account's info by cache policy (the summary's first step). */
interface AccountInfoRepository {
    suspend fun fetchAccountInfo(policy: CachePolicy): Either<Any?, AccountInfo>
}

/** An account's details as the wallets' summary reads them: the total and one balance per currency. */
data class WalletBalances(val primaryValue: Amount, val secondaryValue: List<AssetBalance>)

// ---- collectCache (CacheCollectCoroutine.kt, whose EventSyncController is FeedSyncController) ----

/**
 * A feed's sync: the time of the last sync, kept in the feed's local cache, is followed; for each new time the
 * feed's events since then are read (FeedTransform 5) and each reaches [onEvent] (SyncCollector 1).
 */
class FeedSyncController(@JvmField val feed: EventFeed) : ViewModel() {
    private val latest = MutableStateFlow<Any?>(null)

    /** The last event the sync read. */
    val lastEvent: Flow<Any?> get() = latest.asStateFlow()

    fun onEvent(event: Any?) {
        latest.value = event
    }
}

/** A feed: its primary source (a local one holds the sync time) and its events since a time. */
interface EventFeed {
    val primary: Any?

    fun eventsSince(time: Any?): Flow<Any?>
}

/** A feed's local source: its storage. */
class LocalFeedSource(@JvmField val storage: FeedStorage)

/** A local source's storage: its cache. */
class FeedStorage(@JvmField val cache: Any?)

/** The cache of a feed's last sync time, one entry, observed by its query (DefaultQuery). */
class LocalTimeCache {
    private val time = MutableStateFlow<Any?>(null)

    fun flowFor(query: Any?): Flow<Any?> = time

    fun put(value: Any?) {
        time.value = value
    }
}

/** The switch step of a feed's sync (kind 5): a sync time to the feed's events since then. */
class FeedTransform(private val kind: Int, completion: Any?, private val feed: EventFeed) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(time: Any?): Flow<Any?> = feed.eventsSince(time)
}

/** The sync's collector (kind 1): each event to the controller. */
class SyncCollector(private val controller: FeedSyncController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = controller.onEvent(value)
}

// ---- startAccount (AccountStartCoroutine.kt, whose AccountsViewModel and AccountSelection are these) ----

/** What a start of the accounts view model selects: the account, the list it is in and the platform it was opened for. */
data class StartAccountSelection(val accountId: String, val accounts: List<Account2>, val platform: Any?)

/** The accounts view model's start arguments: the account to select when none is saved and the platform. */
class AccountStartArgs(@JvmField val defaultAccountId: String?, @JvmField val platform: Any?)

/** The accounts view model's state: the accounts, the selected one, its status, empty and failed loads. */
data class AccountStartState(
    val accounts: List<Account2> = emptyList(),
    val selectedAccount: Account2? = null,
    val status: Any? = null,
    val isEmpty: Boolean = false,
    val loadFailed: Boolean = false,
)

/** The account list a start loads. */
class StartAccounts(@JvmField val accounts: List<Account2>)

interface StartAccountsRepository {
    suspend fun getAccounts(): ApiResult<StartAccounts>
}

/** Selects the account the app works with, and follows the selected account and its status. */
interface StartAccountSelector {
    suspend fun selectAccount(accountId: String): ApiResult<*>

    fun updates(accountId: String): Flow<Account2>

    fun status(accountId: String): Flow<Any?>
}

/**
 * The accounts view model that startAccount starts: the saved account shows at once, the list loads, the saved (or
 * default, or first) account is selected and its updates and status are followed; the selection is saved.
 */
class AccountStartViewModel(
    @JvmField val savedState: SavedAccount,
    @JvmField val accountsRepository: StartAccountsRepository,
    @JvmField val accountSelector: StartAccountSelector,
    @JvmField val startArgs: AccountStartArgs,
) : ViewModel() {
    private val mutableState = MutableStateFlow(AccountStartState())
    val state: Flow<AccountStartState> get() = mutableState.asStateFlow()

    var selected: StartAccountSelection? = null
    var updatesJob: Job? = null
    var statusJob: Job? = null

    /** The view model's saved state: the selected account under its key. */
    class SavedAccount {
        private val values = HashMap<String, Any?>()

        @Suppress("UNCHECKED_CAST")
        fun <T> get(key: String): T? = values[key] as T?

        fun set(key: String, value: Any?) {
            values[key] = value
        }
    }

    fun setState(reducer: (AccountStartState) -> AccountStartState) = mutableState.update(reducer)

    /** The selected account among the list; it is saved, so a new start shows it first. */
    fun setSelection(selection: StartAccountSelection) {
        selected = selection
        val account = selection.accounts.firstOrNull { it.id == selection.accountId }
        savedState.set("KEY_ACCOUNT", account)
        setState { it.copy(accounts = selection.accounts, selectedAccount = account, isEmpty = false, loadFailed = false) }
    }

    fun onLoadFailed() = setState { it.copy(loadFailed = true) }

    /** The selected account as its updates give it. */
    suspend fun observeUpdates() {
        val id = selected?.accountId ?: return
        accountSelector.updates(id).collect { account -> setState { it.copy(selectedAccount = account) } }
    }

    /** The selected account's status as it changes. */
    suspend fun observeStatus() {
        val id = selected?.accountId ?: return
        accountSelector.status(id).collect { status -> setState { it.copy(status = status) } }
    }

    /** Loads the list again; the selection stays while the list holds it. */
    fun refresh() {
        viewModelScope.launch {
            when (val result = accountsRepository.getAccounts()) {
                is SuccessResult -> {
                    val accounts = result.value.accounts
                    val current = selected
                    if (current != null && accounts.any { it.id == current.accountId }) {
                        setSelection(current.copy(accounts = accounts))
                    } else {
                        setState { it.copy(accounts = accounts) }
                    }
                }
                is ErrorResult -> onLoadFailed()
            }
        }
    }
}

// ---- CacheFirstLoadCoroutine (whose PageLoader is SearchPager) ----

/** One page of a paged list's items by page index and size. */
fun interface SearchPageSource {
    suspend fun load(page: Int, size: Int): List<Any?>
}

/** A paged list's loader: [refresh] loads the first page of [pageSize] from a fresh source and hands it on mapped. */
class SearchPager(
    private val pageSize: Int,
    private val sourceFactory: () -> SearchPageSource,
    private val mapper: (List<Any?>) -> Any?,
) {
    private val current = MutableStateFlow<Any?>(null)
    val pages: Flow<Any?> get() = current

    suspend fun refresh() {
        current.value = mapper(sourceFactory().load(0, pageSize))
    }
}

/** A paged search's options: its text and its two ranges. */
data class SearchOptions(val text: String = "", val primaryRange: Any? = null, val secondaryRange: Any? = null)

/** A paged search's source (ItemSource.of): the options' text and ranges, and the currencies it is filtered by. */
class SearchItemSource(
    @JvmField val text: String,
    @JvmField val primaryRange: Any?,
    @JvmField val secondaryRange: Any?,
    @JvmField val filter: List<String>,
) : ItemSource()

/** A paged search's state: the page and filter shown, the account and details loaded, and whether the load failed. */
data class PagedSearchState(
    val page: Any? = null,
    val filter: Any? = null,
    val account: Any? = null,
    val details: Any? = null,
    val flagged: Boolean = false,
    val hasError: Boolean = false,
)

/**
 * The paged search's view model (CacheFirstLoadCoroutine runs its load): the account loads first, then the pages of
 * the search by key and the account's details follow the search.
 */
class ViewModelLike(
    @JvmField val repository: Repository,
    @JvmField val settings: Settings,
    @JvmField val accountRepository: DetailsRepository,
) : ViewModel() {
    interface Repository {
        suspend fun fetchWithPolicy(policy: CachePolicy): Either<Any?, Any?>

        suspend fun page(key: String, source: SearchItemSource, page: Int, size: Int): List<Any?>
    }

    /** The settings the search reads its currency from. */
    interface Settings {
        fun current(): Current

        class Current(@JvmField val currency: String)
    }

    interface DetailsRepository {
        suspend fun load(key: String): Any?

        fun search(key: String, text: String, primaryRange: Any?, secondaryRange: Any?, filter: List<String>): Flow<Any?>
    }

    private val mutableState = MutableStateFlow(PagedSearchState())
    val state: Flow<PagedSearchState> get() = mutableState.asStateFlow()

    var searchOptions = SearchOptions()
    var items: List<Any?> = emptyList()
    val filterState = MutableStateFlow<Any?>(null)
    var stateHolder: SearchPager? = null
    var pagesJob: Job? = null
    var detailsFlow: Job? = null

    fun dispatch(target: ViewModelLike, reducer: PagedSearchState.() -> PagedSearchState) =
        target.mutableState.update { it.reducer() }

    fun createPagingSource(key: String, source: SearchItemSource): SearchPageSource =
        SearchPageSource { page, size -> repository.page(key, source, page, size) }

    fun showPage(pageAndFilter: Pair<Any?, Any?>, flag: Boolean, account: Any?) =
        dispatch(this) { copy(page = pageAndFilter.first, filter = pageAndFilter.second, flagged = flag, account = account) }

    fun onDetails(details: Any?) = dispatch(this) { copy(details = details) }
}

// ---- CashflowLoader (whose TransactionType and SectionState are MenuItemType and ItemStatus, its SuccessResult Either.Right) ----

/** The raise scope CashflowLoader unwraps its loads in. */
typealias CoroutineTracker = ConnectionHolder

/** A successful result's value under the name CashflowLoader reads it by. */
val <B> Either.Right<B>.data: B get() = value

/** The money moves whose entries' state the loaded sections give (the finance section's). */
enum class TransactionSection { Deposits, Exchange, Withdrawals, InternalTransfers }

/** What CashflowLoader builds the services screen's sections from. */
interface CashflowContext {
    val serviceRepository: Services
    val settingsRepository: Sections
    val stateRepository: Snapshots
    val features: Features
    val accountsListBinding: SupportBinding
    val holder: OrderHolder

    /** The services menu's entries, given the platforms. */
    suspend fun loadPositions(policy: CachePolicy, services: List<Any?>): ApiResult<List<ServiceInfo>>

    /** An open section's entry shows as it is; one the sections do not open shows as coming soon. */
    fun sectionState(sections: List<TransactionSection>, section: TransactionSection): ItemStatus =
        if (section in sections) ItemStatus.DEFAULT else ItemStatus.COMING_SOON

    /** A section with entries is shown; an empty one is left out. */
    fun addSection(sections: MutableList<ServiceType>, section: ServiceType) {
        if (section.items.isNotEmpty()) sections.add(section)
    }

    /** The platforms. */
    interface Services {
        suspend fun executeRequest(policy: CachePolicy): ApiResult<List<Any?>>
    }

    /** The money moves' sections that are open. */
    interface Sections {
        suspend fun save(policy: CachePolicy): ApiResult<List<TransactionSection>>
    }

    /** The IB program's state. */
    interface Snapshots {
        suspend fun loadSnapshot(policy: CachePolicy): Either<Any?, ParcelableState>
    }

    interface Features {
        fun isEnabled(id: Int): Boolean
    }

    interface SupportBinding {
        val owner: SupportSource
    }

    interface SupportSource {
        suspend fun loadSupportInfo(policy: CachePolicy): ApiResult<SupportInfo>
    }

    /** The support centre's state. */
    class SupportInfo(@JvmField val support: ParcelableState)

    interface OrderHolder {
        val source: OrderSource
    }

    /** The stored order of the sections. */
    interface OrderSource {
        suspend fun loadAll(): List<ServiceKind>
    }
}
