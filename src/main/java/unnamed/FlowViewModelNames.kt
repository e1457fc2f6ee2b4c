package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * FlowViewModel's first load (launched in its init with StateUpdate 6 as the error handler): the accounts whose
 * currencies the currency filter offers, as the accounts' retry loads them (ActionInvoker 26: CacheFirstGrouper).
 */
class InitialLoadAction(val viewModel: FlowViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheFirstGrouper(viewModel).run()
}

/** The activity's pager settings (FlowViewModel.restartFlow's PagingHandle). */
object FlowViewModelDefaults {
    /** The key a transaction is told apart by across pages: its id. */
    @JvmField
    val pagingSource: (Any?) -> Any? = { (it as TransactionData).id }
}

/**
 * What FlowViewModel does with each list of rows its pager gives (FlowOperator 12's action, with the pager): the rows
 * become the list state's items, with its status by SwitchFunction 3's rule over the pager's load state (loading 2;
 * with nothing loaded, a finished load 3 and a failed one 1; else 4, where the load-more row asks for the first page);
 * the refresh mode and filters stay.
 */
class PageItemsMapper(val viewModel: FlowViewModel, val pager: PagingHandle, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(rows: Any?) {
        val paging = pager.page
        val loaded = paging.items.isNotEmpty()
        val status = when {
            paging.loadState === LoadingMarker -> 2
            !loaded && paging.loadState is PageError -> 1
            !loaded && paging.endReached -> 3
            else -> 4
        }
        viewModel.updateState(viewModel) { ListState.copy(it as ListState, 0, status, rows as List<*>, null, null, 25) }
    }
}

/**
 * The section label of one transaction, asked of the view model's label provider on its dispatcher
 * (FlowViewModel.collectErrors).
 */
class EntryLabelRequest(val entry: Any?, val provider: ItemLabelProvider, completion: Any?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = provider.label(entry)
}

/**
 * The currencies of the user's accounts (CacheFirstGrouper sets them, in first-seen order): the keys the
 * select-currencies screen offers, which ActionInvoker 25 reads as [FlowViewModel.activeKeys]; one value, two names.
 */
var FlowViewModel.currencies: Set<*>?
    get() = activeKeys
    set(value) {
        activeKeys = value
    }

/** The accounts CacheFirstGrouper groups by currency: the activity's sources (binding 200, ActivitySources). */
val FlowViewModel.accountsRepository: Lazy<Any?>
    get() = lazyOf(itemChecker)

/** Loads what a repository holds under a cache policy (CacheFirstGrouper: the accounts, cache first). */
object CacheLoader {
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(repository: Any?, policy: CachePolicy): ApiResult<*> = (repository as ActivitySources).loadAccounts()
}

/** One page of the activity's transactions for the pager (ViewModelLambda 4), with the state's type and currency filters. */
suspend fun FlowViewModel.loadTransactions(request: PageRequest): Any? =
    (itemChecker as ActivitySources).page(request, getState().type, getState().currency)
