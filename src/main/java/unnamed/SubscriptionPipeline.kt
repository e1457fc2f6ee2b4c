package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

// SubscriptionViewModel's pipeline (startObserving, onSubscriptionsUpdated) under the names it calls. No file holds
// their bodies, so each one that would act fails naming itself.

/** The view model's helper over its state, events and route arguments; the view model sets its callback first. */
class SubscriptionDelegate(
    val stateHolder: StateHolderFlow,
    val eventHolder: EventFlowHolder,
    val args: PriceAlertsArgs,
) {
    var callback: ((Any?) -> Any?)? = null
}

/** The view model's updates: kind 2 is the delegate's callback, kind 3 the reducer dispatched when it starts. */
class SubscriptionUpdate(val viewModel: SubscriptionViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("SubscriptionUpdate kind $kind: its body is in no file")
}

/** The debounced actions the view model collects (DebouncedActionHandler); no file sends one. */
class ActionDebouncer(val kind: Int, val owner: Any?, completion: Any?) {
    val actions: Flow<Any?> = MutableSharedFlow()
}

/** The first load (startObserving). */
class SubscriptionLoadJob(val viewModel: SubscriptionViewModel) {
    suspend fun run(): Unit = throw IllegalStateException("SubscriptionLoadJob: its body is in no file")
}

/** The refresh started beside the first load (startObserving). */
class SubscriptionRefreshJob(val viewModel: SubscriptionViewModel) {
    suspend fun run(): Unit = throw IllegalStateException("SubscriptionRefreshJob: its body is in no file")
}

/** One debounced action (ActionDebouncer.actions). */
class DebouncedActionHandler(val viewModel: SubscriptionViewModel) {
    suspend fun run(action: Any?): Unit = throw IllegalStateException("DebouncedActionHandler: its body is in no file")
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
    suspend fun run(update: Any?): Unit = throw IllegalStateException("SubscriptionCacheWriter: its body is in no file")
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
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("QueryResultFlow kind $kind: its body is in no file")
}

/** The stored rows read by the cache's policy for the id (kind 2). */
class CachePolicyFlow(
    val stored: Flow<*>,
    val cache: SubscriptionCache,
    val policy: CachePolicy,
    val id: String,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("CachePolicyFlow kind $kind: its body is in no file")
}

/** The stored subscriptions as the view model takes them. */
class StoredSubscriptionsHandler(val viewModel: SubscriptionViewModel) {
    suspend fun run(value: Any?): Unit = throw IllegalStateException("StoredSubscriptionsHandler: its body is in no file")
}

/** One subscription of the list onSubscriptionsUpdated takes: its type. */
class Right(val type: Any?)

/** The save of the subscribed types (onSubscriptionsUpdated). */
class SubscriptionSaveJob(val viewModel: SubscriptionViewModel, val types: Set<Any?>) {
    suspend fun run(): Unit = throw IllegalStateException("SubscriptionSaveJob: its body is in no file")
}

/** The type always saved with the subscriptions (onSubscriptionsUpdated); no file shows which it is. */
val PriceAlertsArgs.defaultType: Any?
    get() = throw IllegalStateException("The subscriptions' default type: it is in no file")
