package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Where the market info screen loads its market's details from (LoadAccountsLambda). */
interface MarketDetailsRepository {
    suspend fun loadAccount(marketId: String, source: Any?): ApiResult<AccountDetails>
}

/**
 * The market info screen's details repository (LoadAccountsLambda). RouteFactory2 builds the view model with two page
 * fetchers, a callback dispatcher and others, and no file shows which of them loads the details: named only.
 */
val StreamViewModel.accountRepository: MarketDetailsRepository
    get() = throw UnsupportedOperationException("no file shows the market info screen's details repository")

/** What the market info load passes beside the market id (LoadAccountsLambda). No file shows it: named only. */
val StreamViewModel.accountSource: Any?
    get() = throw UnsupportedOperationException("no file shows the market info load's source")

/**
 * The rebalancing set-up the market info load runs before its two rebalancing jobs (LoadAccountsLambda). No file shows
 * it: named only.
 */
fun StreamViewModel.Companion.prepareRebalance(viewModel: StreamViewModel): Unit =
    throw UnsupportedOperationException("no file shows the market info screen's rebalancing set-up")

/** The market info load's step on the default dispatcher over the details' symbols: them as a list (none: empty). */
class LoadSymbolsLambda(val symbols: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (symbols as? Iterable<*>)?.toList().orEmpty()
}

/** One of the market info screen's rebalancing jobs (the watch). No file shows its body. */
class RebalanceWatchLambda(val viewModel: StreamViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no file shows the market info screen's rebalancing watch")
}

/** The other rebalancing job (the sync). No file shows its body. */
class RebalanceSyncLambda(val viewModel: StreamViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no file shows the market info screen's rebalancing sync")
}

/**
 * What the market info screen does with each state of its pages' list (StreamViewModel collects the paginator's
 * uiState with it). No file shows which slot of the state takes the list: named only.
 */
class LoaderStateCollector(val viewModel: StreamViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit =
        throw UnsupportedOperationException("no file shows how the market info screen takes its list's state")
}

/** The markets stream the market info screen restarts (StreamViewModel.restartCollection: route and market id). */
interface MarketsStream {
    fun observe(route: String, args: List<Any?>): Flow<Any?>
}

/**
 * The page fetcher's stream (StreamViewModel.restartCollection reads `gateway.service`). The graph builds the fetcher
 * over the settings repository alone and no file shows the stream: named only.
 */
val PageFetcher.service: MarketsStream
    get() = throw UnsupportedOperationException("no file shows the markets stream of the market info screen")
