package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Where the market info screen loads its market's details from (LoadAccountsLambda). */
interface MarketDetailsRepository {
    suspend fun loadAccount(marketId: String, source: Any?): ApiResult<AccountDetails>
}

/** The market info screen's details repository (LoadAccountsLambda): the details of the account its source holds. */
val StreamViewModel.accountRepository: MarketDetailsRepository
    get() = WalletAccountDetails

/** The details of the account of the given id among the accounts its source (the wallet accounts) holds; none: an error. */
object WalletAccountDetails : MarketDetailsRepository {
    override suspend fun loadAccount(marketId: String, source: Any?): ApiResult<AccountDetails> {
        val accounts = (source as AccountFlowProvider).observeAccounts().firstOrNull() as List<*>?
        val account = accounts.orEmpty().filterIsInstance<Account2>().firstOrNull { it.id == marketId }
        return if (account != null) SuccessResult(AccountDetails(account)) else ErrorResult(marketId)
    }
}

/** What the market info load looks the account up in (LoadAccountsLambda): the view model's wallet accounts. */
val StreamViewModel.accountSource: Any?
    get() = walletAccounts

/** The rebalancing set-up (LoadAccountsLambda, before its two jobs): starts the markets stream (restartCollection). */
fun StreamViewModel.Companion.prepareRebalance(viewModel: StreamViewModel): Unit =
    StreamViewModel.restartCollection(viewModel)

/** The market info load's step on the default dispatcher over the details' symbols: them as a list (none: empty). */
class LoadSymbolsLambda(val symbols: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (symbols as? Iterable<*>)?.toList().orEmpty()
}

/** The rebalancing watch: the screen's list reloads each time the wallet accounts change. */
class RebalanceWatchLambda(val viewModel: StreamViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.walletAccounts.observeAccounts().collect { viewModel.pager.reload() }
    }
}

/** The rebalancing sync: loads the screen's list's next page (the first, at the start). */
class RebalanceSyncLambda(val viewModel: StreamViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pager.loadNextPage()
    }
}

/**
 * Each state of the pages' list (the paginator's uiState) becomes the screen's load status: loading, error, or
 * completed; the state's other slots are kept.
 */
class LoaderStateCollector(val viewModel: StreamViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val status = when ((value as PagedResult<*>).loadState) {
            is PageLoading -> LoadStatus.LOADING
            is PageError -> LoadStatus.ERROR
            else -> LoadStatus.COMPLETED
        }
        viewModel.updateState(viewModel) { state ->
            ClosePositionSizeState.copy(state as ClosePositionSizeState, null, null, null, ClosePositionStatus(status), null, false, false, 119)
        }
    }
}

/** The markets stream the market info screen restarts (StreamViewModel.restartCollection: route and market id). */
interface MarketsStream {
    fun observe(route: String, args: List<Any?>): Flow<Any?>
}

/**
 * The page fetcher's stream (StreamViewModel.restartCollection reads `gateway.service`). Left: AccountSelectionSync.java:40
 * reads each value as an AccountList of markets, and RouteFactory2.java:338 builds the fetcher over the settings store.
 */
val PageFetcher.service: MarketsStream
    get() = throw UnsupportedOperationException("the settings store the markets fetcher holds streams no markets")
