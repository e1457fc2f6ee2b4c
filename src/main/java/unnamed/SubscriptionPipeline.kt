package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.collections.immutable.toPersistentList
import com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionDto
import java.math.BigDecimal
import kotlinx.coroutines.yield
import com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionResponse
import com.selvilin.b2core.network.b2trader.ws.model.TobResponse

// SubscriptionViewModel's pipeline (startObserving, onSubscriptionsUpdated) under the names it calls, each written from
// what its caller hands it: the hub's notification subscriptions go to the store, the stored rows to the screen.

/** The view model's helper over its state, events and route arguments; the view model sets its callback first. */
class SubscriptionDelegate(
    val stateHolder: StateHolderFlow,
    val eventHolder: EventFlowHolder,
    val args: PriceAlertsArgs,
) {
    var callback: ((Any?) -> Any?)? = null
}

/**
 * The view model's updates: kind 2 is the delegate's callback (a state change it hands over, dispatched), kind 3 the
 * reducer dispatched when it starts (while it is built, before its fields hold the route's arguments): loading.
 */
class SubscriptionUpdate(val viewModel: SubscriptionViewModel, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        3 -> PriceAlertsUiState.copy(value as PriceAlertsUiState, null, null, 1, null, null, 27)
        else -> viewModel.dispatch(viewModel, value as (Any?) -> Any?)
    }
}

/** The debounced actions the view model collects (DebouncedActionHandler); no file sends one. */
class ActionDebouncer(val kind: Int, val owner: Any?, completion: Any?) {
    val actions: Flow<Any?> = MutableSharedFlow()
}

/** The first load (startObserving). */
class SubscriptionLoadJob(val viewModel: SubscriptionViewModel) {
    /**
     * Once the view model is built (it starts this while it is built), the current-market tab takes the route's
     * market, as onMarketPicked does, then its name, price decimals and type from the market's details (kept as they
     * are when the details don't load); the screen shows loading until the stored alerts arrive (StoredSubscriptionsHandler).
     */
    suspend fun run() {
        yield()
        val marketId = viewModel.arguments.marketId
        viewModel.onMarketPicked(marketId)
        viewModel.markets.marketDetails(marketId).getOrNull()?.let { viewModel.onMarketDetails(it) }
    }
}

/** The refresh started beside the first load (startObserving). */
class SubscriptionRefreshJob(val viewModel: SubscriptionViewModel) {
    /**
     * The markets' prices: the hub's top of book for the account (observeTob, on the connection the notification
     * subscriptions stream opens on), each update's markets as PriceLimits (best bid and best ask, as the order
     * ticket's limits take them) into the state through LambdaDispatcher2 kind 9: the all-alerts prices by market and
     * the current market's price (its ask). It starts once the view model is built, as the first load does.
     */
    suspend fun run() {
        yield()
        viewModel.connection.observeTob(viewModel.arguments.accountId).collect { update ->
            val tob = (update as? SuccessResult<*>)?.data as? TobResponse ?: return@collect
            val limits = tob.markets.map { PriceLimit(it.marketId, it.bid?.toBigDecimalOrNull(), it.ask?.toBigDecimalOrNull()) }
            viewModel.dispatch(viewModel, LambdaDispatcher2(9, limits, viewModel))
        }
    }
}

/**
 * One debounced action (ActionDebouncer.actions): a state change handed over, dispatched as the delegate's callback
 * hands over its changes (SubscriptionUpdate kind 2).
 */
class DebouncedActionHandler(val viewModel: SubscriptionViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(action: Any?) {
        viewModel.dispatch(viewModel, action as (Any?) -> Any?)
    }
}

/** The repository behind the view model's controller: its socket client holds the connection. */
interface SubscriptionRepository {
    val socketClient: SubscriptionSocketClient
}

/** The socket client whose connection shares the subscription flows (flowRegistry, scope). */
interface SubscriptionSocketClient {
    val connection: PollingController
}

/** One update of the notification subscriptions stream, written to the stored rows for the id. */
class SubscriptionCacheWriter(val repository: SubscriptionRepository, val id: String) {
    suspend fun run(update: Any?) {
        (repository as NotificationSubscriptionSource).store.write(id, update as NotificationSubscriptionResponse)
    }
}

/** The stored notification subscriptions (the cache's storage). */
interface SubscriptionStorage {
    val database: Any?
}

/** The database of the stored notification subscriptions. */
interface SubscriptionDatabase {
    val dao: Any?
}

/** The stored rows' queries. */
interface SubscriptionDao {
    fun observe(query: SubscriptionQuery): Flow<*>
}

/** The stored rows of one id. */
class SubscriptionQuery(val id: String)

/** The rows of a query as a flow of results (kind 0). */
class QueryResultFlow(val rows: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = rows.collect { collector.emit(it) }
}

/** The stored rows read by the cache's policy for the id (kind 2). */
class CachePolicyFlow(
    val stored: Flow<*>,
    val cache: SubscriptionCache,
    val policy: CachePolicy,
    val id: String,
    val kind: Int,
) : Flow<Any?> {
    /** Cache first: the stored rows as they are and as they change (the hub's stream is what fills them). */
    override suspend fun collect(collector: FlowCollector<Any?>) = stored.collect { collector.emit(it) }
}

/** The stored subscriptions as the view model takes them. */
class StoredSubscriptionsHandler(val viewModel: SubscriptionViewModel) {
    /**
     * The account's stored alerts (NotificationSubscriptionDto rows) as the screen's markets: one entry a market, its
     * alerts as chips (id, trigger price, condition); the current market keeps its name and type. Loading ends.
     */
    suspend fun run(value: Any?) {
        val rows = (value as List<*>).map { it as NotificationSubscriptionDto }.filter { it.subscriptionData != null }
        viewModel.dispatch(viewModel) {
            val state = it as PriceAlertsUiState
            val current = state.currentMarketState
            val markets = rows.groupBy { row -> row.subscriptionData!!.marketId }.map { (marketId, alerts) ->
                val chips = alerts.map { row ->
                    CheckableValue(row.subscriptionId, BigDecimal(row.subscriptionData!!.price),
                        TakeProfitMapper.toCondition(row.subscriptionData.condition))
                }
                val isCurrent = marketId == current.marketId
                MarketAlerts(marketId, chips.toPersistentList(), if (isCurrent) current.displayName?.ifEmpty { null } ?: marketId else marketId,
                    if (isCurrent) current.type else null)
            }
            PriceAlertsUiState.copy(state, null, markets.toPersistentList(), 3, null, null, 25)
        }
    }
}

/** One subscription of the list onSubscriptionsUpdated takes: its type. */
class Right(val type: Any?)

/**
 * The save of the subscribed types (onSubscriptionsUpdated): each type is a market (the screen's own market is always
 * one, defaultType), kept in the all-alerts list; a market listed already keeps its alerts, another is added with none,
 * named by its id (the current market by its name and type, as StoredSubscriptionsHandler names it). A guess: the
 * API interfaces hold no call that takes the types, so the save is the screen's list.
 */
class SubscriptionSaveJob(val viewModel: SubscriptionViewModel, val types: Set<Any?>) {
    suspend fun run() {
        viewModel.dispatch(viewModel) {
            val state = it as PriceAlertsUiState
            val current = state.currentMarketState
            val listed = state.markets.orEmpty().map { market -> market as MarketAlerts }
            val added = types.filterIsInstance<String>().filter { type -> listed.none { market -> market.marketId == type } }
                .map { marketId ->
                    val isCurrent = marketId == current.marketId
                    MarketAlerts(marketId, kotlinx.collections.immutable.persistentListOf<CheckableValue>(),
                        if (isCurrent) current.displayName?.ifEmpty { null } ?: marketId else marketId,
                        if (isCurrent) current.type else null)
                }
            if (added.isEmpty()) state
            else PriceAlertsUiState.copy(state, null, (listed + added).toPersistentList(), 0, null, null, 29)
        }
    }
}

/** The type always saved with the subscriptions (onSubscriptionsUpdated): the screen's own market. */
val PriceAlertsArgs.defaultType: Any?
    get() = marketId

/** The all-alerts list's one page: the markets the stored alerts give (the view model's state), the last page. */
class StoredMarketsPage(val viewModel: SubscriptionViewModel) : PageSource {
    override suspend fun resolve(params: ScopeContext): Any? = SuccessResult(PageResult(viewModel.getState().markets, null, false))
}
