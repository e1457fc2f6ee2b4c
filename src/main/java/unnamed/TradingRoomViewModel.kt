package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.metagold.tradingroom.R
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus

/**
 * Screen model for the trading room chart. State lives in tradingRoomProvider and UI events go
 * through eventSrc. The chart is driven by JavaScript strings sent to eventManager.
 */
class TradingRoomViewModel(
    val tradingRoomProvider: StateHolderFlow,
    val eventSrc: EventFlowHolder,
    val brokerAccountProvider: RippleRegistry,
    val tradingAccountInfoProvider: Listener,
    val fxMarketsProvider: ScriptBridge,
    val botDetailsProvider: ScriptBridge,
    tradingAccountSwitcherInteractor: AccountSource,
    val tradingAccountApi: AccountRepository,
    val orderApi: WithdrawApi,
    val instanceIdStore: PreferenceMapper,
    val priceUpdatesDataSource: PriceStore,
    val marketPriceAlertsDataSource: AlertStore,
    val tradingAccountFundingInteractor: WrappedHelper,
    val networkMonitor: ValueSupplier,
    val buildConfig: CallbackDispatcher2,
    tradingRoomSession: ContextHolder,
    val featureFlags: FeatureFlags,
    val pager: PruneService
) : ViewModel(), EventFlowHolder, ActionTarget, StateScreen {

    /**
     * The order service whose `api` OrderRemovalTask cancels through. GUESS: the order-history pager, which holds the
     * trading room's order api (loadOrderEvents reads `pager.api` as the WithdrawApi); no file names another holder.
     */
    val orderService: PruneService
        get() = pager

    /**
     * Each job is kept so a later call can cancel or skip it. A non-null streamJob means the
     * order-event stream is running.
     */
    var ordersJob: Job? = null
    var stateJob: Job? = null
    var streamJob: Job? = null
    var priceJob: Job? = null
    var historyJob: Job? = null
    @JvmField
    var detailsJob: Job? = null

    /**
     * The jobs ChartEventHandler keeps (it reads and writes them as fields): the chart's connection
     * collector, cancelled before each new connect, and the positions sync, which starts only once.
     */
    @JvmField
    var connectionJob: Job? = null

    @JvmField
    var syncJob: Job? = null

    /**
     * Where ChartEventHandler's connect takes the chart connection from (it reads it as a field: the socket client and
     * its dispatcher). FeatureProvider.java's case 7, its one builder, hands it no socket client, so it stays unset
     * (no route looks the view model up).
     */
    @JvmField
    var connectionSource: ConnectionSource? = null

    /** The trading api the last OnTradingApiReady event handed over (ChartEventHandler stores it). */
    @JvmField
    var activeTradingApi: Environment? = null

    /** The feature switches under the name ChartEventHandler asks them by (switch 18 gates the order-events stream). */
    @JvmField
    val session: FeatureFlags = featureFlags

    @JvmField
    var chartView: ChartHandle? = null

    @JvmField var eventManager: ScriptBridge? = null

    /** The chart page's script bridge under the name OrderRemovalTask reads it by (the one eventManager). */
    val chartBridge: ScriptBridge? get() = eventManager

    @JvmField
    var instrumentId: String? = null
    @JvmField
    var accountId: String? = null
    @JvmField
    var lastEventId: Long? = null

    val startTime: Instant = tradingRoomSession.currentInstant()

    // Order history starts three months before the session start.
    val startDate: Instant = startTime.minus(3, DateTimeUnit.MONTH, TimeZone.currentSystemDefault())

    /**
     * Latest copy of each position by id. renderPosition reads take-profit and stop-loss from here
     * first.
     */
    val itemsById = LinkedHashMap<String, TradePosition>()

    init {
        val enabled = featureFlags.isEnabled(17)
        update(this, FlagReducer(7, enabled))

        val messages = fxMarketsProvider.messages(null)
        DerivedFlow(12, messages, BridgeMessageHandler(this, null)).launchIn(viewModelScope)

        val accounts = tradingAccountSwitcherInteractor.observeAccounts()
        DerivedFlow(12, accounts, AccountSwitchHandler(this, null)).launchIn(viewModelScope)
    }

    override fun currentState(): TradingRoomState = tradingRoomProvider.currentState() as TradingRoomState

    /** The state under the names the Java callers read it by (ActiveOrdersSync, PositionSyncLambda, SwitchFunction). */
    override fun getState(): TradingRoomState = currentState()

    fun state(): TradingRoomState = currentState()

    /** The state's account and order lists (FunctionReferenceInvoker 12 looks a selected id up in them). */
    fun snapshot(): TradingRoomSnapshot = TradingRoomSnapshot.of(currentState())

    fun loadOrders() {
        // The old load is cancelled before the id checks, so it stops even when no new load can
        // start.
        ordersJob?.cancel()
        ordersJob = null
        val instrumentId = instrumentId ?: return
        val accountId = accountId ?: return
        ordersJob = viewModelScope.launch(block = OrdersLoader(this, instrumentId, accountId, null))
    }

    fun loadOrderEvents() {
        if (streamJob != null) {
            // The stream is already running, so only the chart events are redrawn.
            eventManager?.evaluate("eventManager.removeAll();")
            renderOrderEvents(currentState().orderEvents.values)
            return
        }

        // This runs before the id checks, so it applies even when no stream starts.
        update(this, StateCopyLambda(19))

        val accountId = accountId ?: return
        val instrumentId = instrumentId ?: return

        streamJob?.cancel()

        val statuses = arrayOf(OrderStatus.COMPLETED, OrderStatus.CANCELLED).toSet()
        val mapper = StateCopyLambda(20)

        (pager.loadedIds as LinkedHashSet<*>).clear()
        pager.instrumentId = instrumentId
        pager.pageSize = 1000
        pager.prefetchDistance = 10
        // The page size here matches pager.pageSize.
        val loader = PagedLoader(
            1000,
            TupleBundle(pager, startDate, startTime, accountId, statuses, 20),
            PagingMode.STANDARD
        )
        pager.pagingSource = loader

        val pages = DecoratedFlow(loader.pages, PageStartHandler(loader, null))
        val orders = (pager.api as WithdrawApi).observeOrders(accountId, instrumentId)
        val updates = DecoratedFlow(orders, UpdateLambda(2, null))
        val mappedUpdates = DerivedFlow(20, updates, mapper)
        // Paged history and live order updates are merged, both mapped by the same mapper.
        val combined = CombinedFlow(pages, mappedUpdates, EventMerger(pager, mapper, null))
        val orderEvents = KindFlow(combined, 7)

        streamJob = DerivedFlow(12, orderEvents, OrderEventsHandler(this, null)).launchIn(viewModelScope)
    }

    fun subscribeToAccount() {
        // Both subscriptions start when either one is missing.
        if (priceJob == null || historyJob == null) {
            val accountId = accountId ?: return
            val instrumentId = instrumentId ?: return

            val orders = orderApi.observeOrders(accountId, instrumentId)
            priceJob = DerivedFlow(12, orders, OrdersUpdateHandler(this, null)).launchIn(viewModelScope)

            val account = tradingAccountApi.observeAccount(accountId, null, null, null, null)
            historyJob = DerivedFlow(12, account, AccountUpdateHandler(this, instrumentId, null))
                .launchIn(viewModelScope)
        }
    }

    /**
     * ChartEventHandler's names for the loads: a reload event re-runs the orders load (the refresh's step), a
     * connect starts the order-events stream and the account subscriptions.
     */
    fun startStateJob() = loadOrders()

    fun startStreamJob() = loadOrderEvents()

    fun startDataJobs() = subscribeToAccount()

    /**
     * Events are drawn in comparator order. Nothing is drawn when events are hidden. An event
     * without a price, or with no bridge set, is skipped.
     */
    fun renderOrderEvents(events: Collection<OrderEvent>) {
        if (currentState().chartOptions.eventsVisible) {
            for (event in events.sortedWith(EventComparator(12))) {
                val price = event.price ?: continue
                val bridge = eventManager ?: continue
                val epochSecond = event.time.epochSeconds
                val isBuy = event.side == TradeSide.BUY
                bridge.evaluate(
                    "eventManager.renderEvent('" + escapeJs(event.id) + "', " + epochSecond + ", " +
                        price.toDouble() + ", " + isBuy + ");"
                )
            }
        }
    }

    override fun onRefresh() {
        loadOrders()
    }

    override fun stateFlow(): StateFlow<*> = tradingRoomProvider.mutableState.asStateFlow()

    override val events: Flow<Any?>
        get() = eventSrc.events

    override fun update(target: ActionTarget, reducer: (Any?) -> Any?) {
        tradingRoomProvider.update(target, reducer)
    }

    override fun send(sender: EventFlowHolder, event: CurrencySelectionState) {
        eventSrc.send(sender, event)
    }

    /**
     * The chart bridges are dropped so they are not held after the model is cleared.
     */
    public override fun onCleared() {
        chartView = null
        eventManager = null
        super.onCleared()
    }

    /** The positions whose triggers are being submitted, by id (PlaceOrderLambda keeps each while its request runs). */
    val pendingPositions = LinkedHashMap<String, TradePosition>()

    /**
     * The triggers repository PlaceOrderLambda submits through: over the positions client of the trading api the last
     * OnTradingApiReady handed over (the graph builds that pair as the socket client and the positions client,
     * ServiceFactory.createOrderRouterBridge).
     */
    val tradingRepository: TriggerRepository
        get() = TriggerRepository(activeTradingApi!!.second as ApiHolder2)

    /*
     * The chart session's names as ReceiverDispatcher 3 and 4 read them (the candle interval change and the chart's
     * events). Nothing builds those kinds. The session stays null until a SessionEvent sets it; the script host is the
     * chart page's updates as ReceiverDispatcher 4 reads them.
     */
    @JvmField
    var subscription: ChartSession? = null

    @JvmField
    val scriptHost = ScriptHost()

    /**
     * The analytics dispatcher (its owner is the tracker) that the interval change and the chart toggle (ActionHandler7
     * 20) report through: a guess, the one CallbackDispatcher2 held here.
     */
    @JvmField
    val dispatcher: CallbackDispatcher2 = buildConfig

    companion object {

        /** Updates the state by [reducer] (PositionSyncLambda's name for update). */
        @JvmStatic
        fun reduceState(viewModel: TradingRoomViewModel, reducer: (Any?) -> Any?) = viewModel.update(viewModel, reducer)

        @JvmStatic
        fun renderPosition(viewModel: TradingRoomViewModel, position: TradePosition) {
            val cached = viewModel.itemsById[position.id]
            val levelsVisible = viewModel.currentState().chartOptions.levelsVisible
            val bridge = viewModel.eventManager ?: return
            val detailsVisible = viewModel.currentState().chartOptions.detailsVisible

            // The latest cached copy of the position supplies the take-profit and stop-loss levels.
            val source = cached ?: position
            val takeProfit = source.takeProfit?.price?.takeIf { levelsVisible }
            val stopLoss = source.stopLoss?.price?.takeIf { levelsVisible }

            // Only a positive profit gets a "+". Zero gets no sign.
            val sign = if (position.profit > BigDecimal.ZERO) "+" else ""
            val isBuy = position.side == TradeSide.BUY
            val profitText = DecimalFormatter.format(position.profit, 2, 2, true)
            val price = position.price.toDouble()
            val takeProfitValue = takeProfit?.toDouble()
            val stopLossValue = stopLoss?.toDouble()

            bridge.evaluate(
                "\n            positionManager.render(\n                '" + escapeJs(position.id) +
                    "',\n                '" + escapeJs(position.symbol) + " \u00b7 PnL " + sign + profitText +
                    "',\n                " + price +
                    ",\n                " + detailsVisible +
                    ",\n                " + isBuy +
                    ",\n                " + takeProfitValue +
                    ",\n                " + stopLossValue +
                    ",\n            );\n        "
            )
        }

        /** Draws [position] on the chart again with its current levels (PlaceOrderLambda): renderPosition. */
        @JvmStatic
        fun applyPosition(viewModel: TradingRoomViewModel, position: Any) = renderPosition(viewModel, position as TradePosition)

        /** A triggers request failed (PlaceOrderLambda): a guess: the network error message, as showNetworkError. */
        @JvmStatic
        fun onOrderUpdateFailed(viewModel: TradingRoomViewModel) = showNetworkError(viewModel)

        @JvmStatic
        fun showNetworkError(viewModel: TradingRoomViewModel) {
            // The error message goes out through eventSrc as a one-off UI event.
            val event = MessageEvent(14, TextResource(R.string.b2trader_common_general_network_error, null))
            viewModel.send(viewModel.eventSrc, event)
        }

        // Keeps values inside the single-quoted JavaScript literals.
        private fun escapeJs(value: Any?): String =
            value.toString().replace("\\", "\\\\").replace("'", "\\'")
    }
}
