package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.B2TraderOrderDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.update
import kotlinx.collections.immutable.toPersistentList
import androidx.lifecycle.viewModelScope as viewModelScopeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/*
 * Names the B2Trader terminal's files read under their own names.
 */

/** The error a removed subscription's subscriber gets (SubscriptionRemoveCoroutine): the one SubscriptionRemover sends. */
typealias SubscriptionClosedError = StreamCreationException

/** A subscriber's channel as UnsubscribeAction casts it: the socket subscription's session. */
typealias ChannelValueCallback = ClientSession

/** What SubscriptionRemover2 announces once a subscription is gone: the stream's end, as SubscriptionRemover sends it. */
typealias SubscriptionsCleared = StreamCreationException

/** The loggers SubscriptionRemover2 logs by: the app's default Timber spec. */
object LogRegistry {
    @JvmField
    val subscriptionLogger = SubscriptionLogger()

    class SubscriptionLogger {
        fun debug(message: String) = DefaultSpecHolder.defaultSpec.logDebug(message)
    }
}

/** An event sink over a channel: what is sent on [channel] is its events. */
class ChannelEventSink(@JvmField val channel: Channel<Any?>) : EventSink {
    override val events: Flow<Any?> = channel.receiveAsFlow()
}

/** SendChannel.send made with an explicit continuation, as compiled code calls it (SubscriptionRemover2). */
fun SendChannel<Any?>.send(element: Any?, continuation: ContinuationHandle): Any? {
    val block: suspend () -> Unit = { send(element) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** The controller's sync after a subscription leaves (SubscriptionRemover's connection refresh), with an explicit continuation. */
fun Unsubscriber.await(continuation: ContinuationHandle): Any? {
    val block: suspend () -> Unit = { refresh() }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** OrderObserver's close-positions connection: the hub's close-positions stream of the key, forwarded to the producer. */
class ClosePositionsFlowLambda(
    private val key: String,
    private val controller: PollingController,
    private val args: Array<Any?>,
    completion: ContinuationHandle?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = scope.closePositionsSubscriptionCoroutine(key, controller, args)
}

/**
 * OrderObserver's open-orders connection: the hub's open-orders stream of the key (arrays of orders, the order list's
 * shape), forwarded to the producer; a stream that can't start fails with its reason, as the close-positions one does.
 */
class OpenOrdersFlowLambda(
    private val key: String,
    private val controller: PollingController,
    private val args: Array<Any?>,
    completion: ContinuationHandle?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        AppLogger.log.info("Create connection flow for $key")
        val result = controller.socketClient.subscribe(key, Array<B2TraderOrderDto>::class, SubscriptionKind.OPEN_ORDERS, args)
        if (result is SuccessResult) {
            AppLogger.log.info("Subscription started for $key")
            CatchingFlow(result.value as Flow<*>, FlowErrorHandler(3, 1, null)).collect(ForwardingCollector(scope, 1))
        }
        if (result is ErrorResult) {
            val error = result.error as ConnectionError
            AppLogger.log.info("Failed to start connection for $key: ${error.message}")
            throw AppException("Connection error: ${error.message}", null)
        }
    }
}

/** A watch list's live quotes (WatchlistViewModel.quotesRepository): the source they come from. */
class WatchlistQuotes(@JvmField val dataSource: WatchlistQuoteSource)

/** Where a watch list's quotes come from: the quotes of [symbols] on watch list [watchlistId], as they change. */
fun interface WatchlistQuoteSource {
    fun observeQuotes(watchlistId: String, symbols: Set<String>): Flow<Quote>
}

/** subscribeCoroutine's flag: Kotlin's boolean Ref, set once a system info came. */
typealias oY1 = kotlin.jvm.internal.Ref.BooleanRef

/**
 * The system info's holder (subscribeCoroutine): its repository's observed values (a flow of the latest, as
 * ProductsFlow holds them), the last of which it keeps as [systemInfo].
 */
class SystemInfoApiHolder(@JvmField val repository: ProductsFlow) {
    @JvmField var systemInfo: Any? = null
}

/** The app's logger under the name SubscriptionContinuation logs by: the default Timber spec. */
object RuntimeLogger {
    @JvmField
    val instance: TimberLogger = DefaultSpecHolder.defaultSpec
}

/** The queue a controller's subscription flows build their step runner over (SubscriptionContinuation). */
val PollingController.dispatcher: PendingQueue
    get() = queue

// SubscriptionContinuation's and SubscriptionFlowLambda's steps: the subscription flow's end step and collector step
// (subscriptionFlow's and SubscriptionFlowCoroutine2's), and the controller under the name SubscriptionFlowLambda takes.
internal typealias SubscriptionStarter = AccountApiDelete
typealias SubscriptionCollector = SubscriptionEmitter
typealias SubscriptionClient = PollingController
typealias SubscriptionSession = ArgSerializer
typealias SubscriptionStartLambda = UnsubscribeLambda
typealias SubscriptionUpdateLambda = SubscriptionAction

/** The subscription flows' step runner made with an explicit continuation, as a continuation frame calls it. */
fun ArgSerializer.execute(key: String, remover: suspend () -> Unit, action: suspend () -> Unit, completion: X80): Any? {
    val block: suspend () -> Unit = { execute(key, remover, action) }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

/** The step runner under the name SubscriptionFlowLambda calls it by. */
fun ArgSerializer.run(key: String, remover: suspend () -> Unit, action: suspend () -> Unit, completion: X80): Any? =
    execute(key, remover, action, completion)

/*
 * SubscriptionJob: a progress session's progress as a flow (ProgressSubscriptionJob's twin in its frame form). Its
 * ListenerRegistry is the session (AbstractProgressController) by an import alias, as the package's ListenerRegistry
 * is the text-boundary interface.
 */

/** The handles a subscription holds, disposed together once its producer closes. */
class DisposableGroup {
    @JvmField
    var isDisposed = false

    @JvmField
    val handles: MutableList<kotlinx.coroutines.DisposableHandle> = java.util.concurrent.CopyOnWriteArrayList()

    fun dispose() {
        isDisposed = true
        handles.forEach { it.dispose() }
        handles.clear()
    }
}

/** A progress listener sending each progress into the subscription's producer. */
class ChannelListener(private val producer: ProducerScope<*>) : ProgressListener {
    @Suppress("UNCHECKED_CAST")
    override fun onProgressChange(sessionId: java.util.UUID, progress: ProgressValue) {
        (producer as ProducerScope<Any?>).trySend(progress)
    }
}

/** The session's tasks on its handler (kind 0: tells a newly added listener the session's current progress). */
class RegisterTask(private val kind: Int, private val listener: ProgressListener, private val session: AbstractProgressController) : Runnable {
    override fun run() {
        if (kind != 0) throw IllegalStateException("RegisterTask: no such kind $kind")
        listener.onProgressChange(session.sessionId, session.progress)
    }
}

/** The handle that takes [listener] off the session's listeners. */
fun ListenerRemoval(session: AbstractProgressController, listener: ProgressListener): kotlinx.coroutines.DisposableHandle =
    kotlinx.coroutines.DisposableHandle { session.listeners.remove(listener) }

/** The handle that does nothing (a group keeps no such handle). */
class NoOpHandle private constructor() : kotlinx.coroutines.DisposableHandle {
    override fun dispose() = Unit

    companion object {
        @JvmField
        val INSTANCE = NoOpHandle()
    }
}

/** The producer's handles by kind (kind 0: closes the producer when disposed). */
class ProducerCallback(private val producer: ProducerScope<*>, private val kind: Int) : kotlinx.coroutines.DisposableHandle {
    override fun dispose() {
        if (kind != 0) throw IllegalStateException("ProducerCallback: no such kind $kind")
        producer.channel.close()
    }
}

/** Registers a subscription's [callback] with the session's subscription [group], disposed with it. */
fun AbstractProgressController.register(group: DisposableGroup, callback: ProducerCallback) {
    if (group.isDisposed) callback.dispose() else group.handles.add(callback)
}

/** kotlinx's awaitClose made with an explicit continuation, as compiled code calls it (SubscriptionJob). */
object s73 {
    @JvmStatic
    fun b(producer: ProducerScope<*>, block: Function0<*>, completion: X80): Any? {
        val wait: suspend () -> Unit = { producer.awaitClose { block() } }
        return wait.startCoroutineUninterceptedOrReturn(completion)
    }
}

/*
 * SubscriptionStatusLambda (StreamSubscriptionLambda.kt): the hub's notification subscription events (price alerts:
 * NotificationSubscriptionResponse, its TradingDataRepository by an import alias) applied to the account's
 * subscriptions (NotificationSubscriptionManager, its SubscriptionManager by an import alias).
 */

/** A notification subscription event's kind, by the event type the hub names it with ("SubscriptionCreated"). */
enum class SubscriptionStatus(val eventType: String) {
    SUBSCRIPTION_CREATED("SubscriptionCreated"),
    SUBSCRIPTION_DELETED("SubscriptionDeleted"),
}

/** The event's kind: deleted when its subscription carries a deletion time, else by its type (null for another type). */
val com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionResponse.status: SubscriptionStatus?
    get() = if (data.deletedAt != null) SubscriptionStatus.SUBSCRIPTION_DELETED
    else SubscriptionStatus.entries.firstOrNull { it.eventType == eventType }

/** The subscription the event is about. */
val com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionResponse.subscriptionId: String
    get() = data.subscriptionId

/** Each account's notification subscriptions by id, as the hub's events leave them. */
class NotificationSubscriptionManager {
    @JvmField
    val subscriptions = kotlinx.coroutines.flow.MutableStateFlow<Map<String, Map<String, com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionDto>>>(emptyMap())

    companion object {
        /** Drops the account's subscription [subscriptionId]. */
        @JvmStatic
        fun removeSubscription(manager: NotificationSubscriptionManager, accountKey: String, subscriptionId: String) {
            manager.subscriptions.update { it + (accountKey to (it[accountKey].orEmpty() - subscriptionId)) }
        }

        /** Adds or replaces the account's subscription that [event] carries. */
        @JvmStatic
        fun applySubscription(manager: NotificationSubscriptionManager, accountKey: String,
                event: com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionResponse) {
            manager.subscriptions.update { it + (accountKey to (it[accountKey].orEmpty() + (event.data.subscriptionId to event.data))) }
        }
    }
}

/** The order mapper a trading repository holds (OrderFlowMapper reads it as its context). */
val TradingRepository.context: Any?
    get() = orderMapperOrContext

/**
 * OrderFlowMapper's order mapper: a v4 order as the order screens show it (OrderMapper's AccountEntry) with its state,
 * or null where OrderMapper can't read it.
 */
class OrderDtoMapper(private val mapper: OrderMapper = OrderMapper()) {
    fun toOrder(dto: com.selvilin.b2core.network.b2trader.rest.orders.v4.model.B2TraderOrderV4Dto): StatedOrder? =
        mapper.toOrder(dto)?.let { StatedOrder(it, orderStateOf(dto.status)) }
}

/** An order and its state (OrderDtoMapper.toOrder). */
class StatedOrder(@JvmField val order: AccountEntry, @JvmField val status: OrderState)

/** The state a status text names ("Working", "partially_filled", "PartiallyFilled"), else UNKNOWN. */
fun orderStateOf(status: String): OrderState {
    val name = status.filter { it.isLetter() }.uppercase(java.util.Locale.US)
    return OrderState.entries.firstOrNull { it.name.replace("_", "") == name } ?: OrderState.UNKNOWN
}

/**
 * The serializer PositionSerializerHolder hands out (its KSerializer2 is kotlinx's KSerializer): an open position's, as
 * the hub sends it (B2TraderOpenPositionDto).
 */
internal object PositionSerializer :
    kotlinx.serialization.KSerializer<com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderOpenPositionDto>
    by com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderOpenPositionDto.serializer()

/*
 * collectTradesCoroutine: a trades list's view model shows loading (TradesReducer 7), then each answer of its
 * repository's trades flow (TradesCollector 4, its ViewModelFlowCollector by an import alias: that name's class is
 * the order details' collector).
 */

/** A trades list: loading until an answer comes, then its trades, or the failure's message. */
data class TradesListState(
    @JvmField val loading: Boolean = false,
    @JvmField val trades: List<Any?> = emptyList(),
    @JvmField val error: Any? = null,
)

/** The trades a trades list observes, as a flow of ApiResults of their list. */
class TradesRepository(private val trades: Flow<Any?>) {
    fun observeTrades(): Flow<Any?> = trades
}

/** A trades list's view model over its state holder and repository. */
class TradesViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val tradeRepository: TradesRepository,
) : androidx.lifecycle.ViewModel(), ActionTarget {
    override fun currentState(): TradesListState = stateHolder.getValue() as TradesListState

    override fun getStateFlow(): kotlinx.coroutines.flow.StateFlow<*> = stateHolder.asFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)
}

/** A trades list's state changes by kind (7: loading). */
class TradesReducer(private val kind: Int, private val answer: Any? = null) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val trades = state as TradesListState
        return when (kind) {
            7 -> trades.copy(loading = true)
            // An answer: its trades, or its failure with the trades kept.
            else -> when (answer) {
                is SuccessResult<*> -> TradesListState(false, (answer.data as List<*>).toList())
                is ErrorResult -> trades.copy(loading = false, error = answer.value)
                else -> trades
            }
        }
    }
}

/** The trades flow's collector by kind (4: each answer into the view model's state). */
class TradesCollector(private val viewModel: TradesViewModel, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 4) throw IllegalStateException("TradesCollector: no such kind $kind")
        viewModel.dispatch(viewModel, TradesReducer(8, value))
    }
}

/*
 * loadOrdersCoroutine: an order list's rows (OrderRow) from the account's orders (OrderRowRepository over the trading
 * repository's order list), first without their details, which loadOrderRowDetails fills in afterwards.
 */

/** An order list's row: the order's id, status, side (the entry's type), market and description, then its details once they are loaded. */
data class OrderRow(
    @JvmField val id: String,
    @JvmField val status: OrderStatus,
    @JvmField val type: OrderSide,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val price: java.math.BigDecimal?,
    @JvmField val stopPrice: java.math.BigDecimal?,
    @JvmField val quantity: java.math.BigDecimal?,
    @JvmField val filledQuantity: java.math.BigDecimal?,
    @JvmField val remainingQuantity: java.math.BigDecimal?,
    @JvmField val createdTime: kotlinx.datetime.Instant?,
)

/** An order's market as an order row names it. */
val AccountEntry.name: String
    get() = symbol

/** An order's side and type, as an order row describes it ("BUY LIMIT"). */
val AccountEntry.description: String
    get() = "$side $orderType"

/** An order list's state: its orders and rows, or that they failed to load. */
data class OrderRowsState(
    @JvmField val orders: EntryCollection? = null,
    @JvmField val rows: kotlinx.collections.immutable.PersistentList<OrderRow> = kotlinx.collections.immutable.persistentListOf(),
    @JvmField val failed: Boolean = false,
)

/** The account's orders (the trading repository's order list, its first page), each kept for its row's details. */
class OrderRowRepository(private val repository: TradingRepository) {
    private val loaded = java.util.concurrent.ConcurrentHashMap<String, AccountEntry>()

    suspend fun loadOrders(accountId: String): ApiResult<EntryCollection> {
        val id = accountId.toIntOrNull() ?: return FailureResult(AppException("No such account: $accountId", null))
        return when (val result = repository.fetchOrders(id, null, null, null, java.util.TimeZone.getDefault().id, "1", "", null)) {
            is SuccessResult -> {
                result.data.forEach { loaded[it.id] = it }
                SuccessResult(EntryCollection(result.data))
            }
            is ErrorResult -> FailureResult(result.error as? Throwable ?: AppException("Orders not loaded: ${result.error}", null))
            else -> FailureResult(AppException("Orders not loaded", null))
        }
    }

    /** The details of an order the last loads gave, or null. */
    fun loadOrderDetails(orderId: String): AccountEntry? = loaded[orderId]
}

/** The order list's failure step (kind 7: the orders failed to load). */
class DataFlow2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        if (kind == 7 && state is OrderRowsState) state.copy(failed = true) else state
}

/** The order list's rows step (kind 7: the loaded orders and their rows). */
fun StateReducer(orders: EntryCollection, rows: kotlinx.collections.immutable.PersistentList<OrderRow>, viewModel: OrderListViewModel, kind: Int): (Any?) -> Any? = { state ->
    if (kind == 7 && state is OrderRowsState) OrderRowsState(orders, rows, false) else state
}

/** The view model's scope, an order list view model being a ViewModel. */
val OrderListViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = (this as androidx.lifecycle.ViewModel).viewModelScopeOf

/** Fills each row's details from its order and shows them. */
internal fun loadOrderRowDetails(owner: OrderListViewModel, rows: List<OrderRow>) {
    val detailed = rows.map { row ->
        val order = owner.orderRepository.loadOrderDetails(row.id) ?: return@map row
        row.copy(price = order.price, stopPrice = order.stopPrice, quantity = order.quantity, filledQuantity = order.filledQuantity,
            remainingQuantity = order.remainingQuantity, createdTime = order.createdTime)
    }.toPersistentList()
    owner.dispatch(owner) { state -> if (state is OrderRowsState) state.copy(rows = detailed) else state }
}

/*
 * OrderCoroutine: an order presenter's sync, ChartEventHandler's positions sync in another form. The presenter's
 * asset (its orderSource, cache first; a failure shows as ActionFunction 9), then the account's pairs for the key
 * (FetchCoroutine5) each run through the reload over the params window (ReloadAction 1, whose eight-argument form is
 * SetSyncLoader's: combineWith hands it on to that loader) into OrderUpdateCoroutine, which keeps each answer.
 */

/** An order presenter's state: its selected market type, its asset, the last synced answer, or that loading failed. */
data class OrderPresenterState(
    @JvmField val selection: MarketType? = null,
    @JvmField val asset: AssetItem? = null,
    @JvmField val synced: Any? = null,
    @JvmField val failed: Boolean = false,
)

/** The sync's two options (SetSyncLoader's onSuccess and onFailure) as an order presenter's settings hold them. */
class OrderSyncSettings(@JvmField val onSuccess: SyncOption?, @JvmField val onFailure: SyncOption?)

/** The window a sync runs over: SetSyncLoader's mode, options and key under ReloadAction's names. */
class SyncWindow(@JvmField val instrument: MarketType?, @JvmField val from: SyncOption?, @JvmField val to: SyncOption?, @JvmField val period: String)

/** An order presenter: its state, asset source, trading environment, settings and locale, and its running sync. */
class OrderPresenter(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val orderSource: CachedRepository,
    @JvmField val environment: Environment,
    @JvmField val settings: OrderSyncSettings?,
    @JvmField val locale: java.util.Locale,
) : androidx.lifecycle.ViewModel(), ActionTarget {
    @JvmField
    var orderJob: kotlinx.coroutines.Job? = null

    override fun currentState(): OrderPresenterState = stateHolder.getValue() as OrderPresenterState

    override fun getStateFlow(): kotlinx.coroutines.flow.StateFlow<*> = stateHolder.asFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)
}

/** The presenter's current state. */
val OrderPresenter.state: OrderPresenterState
    get() = currentState()

/** The presenter's state steps by kind (9: its asset failed to load). */
fun ActionFunction(kind: Int): (Any?) -> Any? = { state ->
    if (kind == 9 && state is OrderPresenterState) state.copy(failed = true) else state
}

/** The sync window of a selection and settings, keyed by [key]. */
fun RequestParams.Companion.build(selection: MarketType?, settings: OrderSyncSettings?, key: String): SyncWindow =
    SyncWindow(selection, settings?.onSuccess, settings?.onFailure, key)

/** The converters an order presenter's sync key is made with. */
object Converters {
    /** A locale as its language tag ("en-US"). */
    fun convert(locale: java.util.Locale): String = locale.toLanguageTag()
}

/** Each value of [flow] run through [reload]'s sync (ReloadAction 1: SetSyncLoader over the same arguments). */
fun FlowBuilder.combineWith(flow: Flow<Any?>, reload: ReloadAction): Flow<Any?> {
    val loader = SetSyncLoader(reload.instrument as MarketType?, reload.environment!!, reload.orderId!!, reload.from as SyncOption?,
        reload.to as SyncOption?, reload.period as String, reload.kind)
    return kotlinx.coroutines.flow.flow { flow.collect { value -> loader.invoke(this, value) } }
}

/** OrderCoroutine's collector: each synced answer kept in the presenter's state with its asset. */
class OrderUpdateCoroutine(
    private val presenter: OrderPresenter,
    private val asset: AssetItem,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        presenter.dispatch(presenter) { state -> if (state is OrderPresenterState) state.copy(asset = asset, synced = answer) else state }
    }
}

/**
 * The open position details' follow-up of the account's open positions (AlertCollectionCoroutine's collector): on each
 * list of them, the screen shows its error state once the position it opened is no longer among them (it was closed).
 * [error] and [asset] are what the coroutine hands on with it.
 */
class PositionsUpdateJob(
    @JvmField val viewModel: OpenPositionsViewModel,
    @JvmField val error: ErrorData?,
    @JvmField val asset: AssetItem?,
    completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(positions: Any?, continuation: Any?): Any? {
        val positionId = viewModel.config.positionId
        if ((positions as List<*>).none { (it as TraderOpenPosition).positionId == positionId }) {
            viewModel.setState { it.copy(status = LoadStatus.ERROR) }
        }
        return Unit
    }
}

/**
 * The order ticket's submitter as OrderFormPostJob calls it (viewModel.submitter.submit(form, continuation)): it sends the
 * form's pending order through the ticket's own placement (OrderPlacementHandler, as onPlaceOrderClick does); a form with
 * no pending order sends nothing.
 */
val OrderTicketViewModel.submitter: OrderTicketSubmitter get() = OrderTicketSubmitter(this)

class OrderTicketSubmitter(val viewModel: OrderTicketViewModel) {
    fun submit(form: OrderForm, completion: X80): Any? {
        val order = form.getPendingOrder() ?: return Unit
        val block: suspend () -> Unit = { kotlinx.coroutines.coroutineScope { OrderPlacementHandler(viewModel, order, null)(this) } }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
