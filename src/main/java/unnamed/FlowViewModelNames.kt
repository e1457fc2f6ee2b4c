package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * FlowViewModel's first load (launched in its init with StateUpdate 6 as the error handler). No file shows what it
 * loads, so it fails naming itself; the launch hands the failure to the screen.
 */
class InitialLoadAction(val viewModel: FlowViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("InitialLoadAction: no file shows the activity's first load")
    }
}

/** The activity's pager settings (FlowViewModel.restartFlow's PagingHandle). */
object FlowViewModelDefaults {
    /** The key a transaction is told apart by across pages (a guess: its id). */
    @JvmField
    val pagingSource: (Any?) -> Any? = { (it as TransactionData).id }
}

/**
 * What FlowViewModel does with each list of rows its pager gives (FlowOperator 12's action, with the pager). No file
 * shows it, so it fails naming itself.
 */
class PageItemsMapper(val viewModel: FlowViewModel, val pager: PagingHandle, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(rows: Any?) {
        throw UnsupportedOperationException("PageItemsMapper: no file shows how the activity takes its rows")
    }
}

/**
 * The section label of one transaction, asked of the view model's label provider on its dispatcher
 * (FlowViewModel.collectErrors). The request is in no file (ItemLabelProvider), so it fails naming itself.
 */
class EntryLabelRequest(val entry: Any?, val provider: ItemLabelProvider, completion: Any?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        throw UnsupportedOperationException("EntryLabelRequest: no file shows a transaction's section label")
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

/**
 * The accounts CacheFirstGrouper groups by currency. No file shows which of the view model's collaborators holds
 * them, so it fails naming itself.
 */
val FlowViewModel.accountsRepository: Lazy<Any?>
    get() = throw UnsupportedOperationException("no file shows the activity screen's accounts source")

/** Loads what a repository holds under a cache policy (CacheFirstGrouper: the accounts, cache first). */
object CacheLoader {
    @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
    suspend fun load(repository: Any?, policy: CachePolicy): ApiResult<*> =
        throw UnsupportedOperationException("no file shows how the accounts are loaded for the activity screen")
}
