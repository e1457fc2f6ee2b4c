package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import java.math.BigDecimal

class SubscriptionViewModel(
    private val stateHolder: StateHolderFlow,
    private val eventHolder: EventFlowHolder,
    private val savedStateHandle: AmountLimits,
    private val accounts: FlowTransformFunction,
    @JvmField val limits: LimitsProvider,
    private val source: AmountLimits,
    store: AmountLimits,
    private val service: SubscriptionService,
    private val sharedStore: SharedStore,
    private val controller: SubscriptionController,
    private val cache: SubscriptionCache,
    private val poller: LimitsProvider,
    private val pollingController: DispatchedSource,
    args: PriceAlertsArgs,
    private val navigator: SubscriptionTarget
) : ViewModel(), ActionTarget, EventFlowHolder by eventHolder  {

    /** Creates the view model for the route's arguments (the route hands them over through its creation callback). */
    interface Factory {
        fun create(args: PriceAlertsArgs): SubscriptionViewModel
    }

    private val delegate = SubscriptionDelegate(stateHolder, eventHolder, args)

    private val debouncer = ActionDebouncer(10, TaggedHolder(this, 10), null)

    /** The parent job of the collectors the last startObserving started. */
    private var observing: Job? = null

    override fun getState(): PriceAlertsUiState =
        stateHolder.getValue() as PriceAlertsUiState

    /** The state under the name ActionHandler3 reads the subscriptions from. */
    override fun currentState(): PriceAlertsUiState = getState()

    /** dispatch under the name ActionHandler3 (kind 2) runs a state change by. */
    fun runIntent(target: ActionTarget, reducer: (Any?) -> Any?) = dispatch(target, reducer)

    /**
     * The current-market tab takes the market with this id (SubscriptionLoadJob: the route's market), as ActionHandler3's
     * default kind puts the route's market there.
     */
    fun onMarketPicked(marketId: String) =
        updateMarket { CurrentMarketState.copy(it, marketId, null, 0, null, null, null, null, null, false, 0, 2046) }

    /** The current market's details (SubscriptionLoadJob): its name, price decimals and type; mask 0x7E1 keeps the rest. */
    fun onMarketDetails(details: ExtendedMarketDetails) =
        updateMarket { CurrentMarketState.copy(it, null, details.displayName, details.priceScale, details.type, null, null, null, null, false, 0, 0x7E1) }

    /** The markets' details the load reads the current market's name from; its factory (PriceAlertsHost) sets it from the graph. */
    lateinit var markets: MarketInfoSource

    /** The terminal's hub connection, the one the notification subscriptions stream opens on (SubscriptionRefreshJob's prices). */
    val connection: PollingController
        get() = (controller.repository as SubscriptionRepository).socketClient.connection

    override fun getStateFlow(): StateFlow<*> =
        stateHolder.mutableState.asStateFlow()

    init {
        // The delegate callback is assigned before the first dispatch and before any observing
        // starts.
        delegate.callback = SubscriptionUpdate(this, 2)
        dispatch(this, SubscriptionUpdate(this, 3))
        startObserving()
    }

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.dispatch(target, reducer)
    }

    /**
     * Everything started here is tied to viewModelScope and cancelled with the view model. Calling
     * this again cancels the collectors the previous call started.
     */
    fun startObserving() {
        observing?.cancel()
        val job = Job(viewModelScope.coroutineContext[Job])
        observing = job
        val observeScope = CoroutineScope(viewModelScope.coroutineContext + job)
        dispatch(this, LoadingStateUpdate(0))
        observeScope.launch { SubscriptionLoadJob(this@SubscriptionViewModel).run() }
        observeScope.launch { SubscriptionRefreshJob(this@SubscriptionViewModel).run() }
        debouncer.actions
            .onEach { DebouncedActionHandler(this).run(it) }
            .launchIn(observeScope)

        val id = navigator.id
        val arguments = arrayOf<Any>(id)
        val repository = controller.repository as SubscriptionRepository
        val socketClient = repository.socketClient
        val target = SubscriptionKind.NOTIFICATION_SUBSCRIPTIONS
        // The key includes the id, so each target registers its own flow, e.g. id 42 gives
        // "TARGET_NOTIFICATION_SUBSCRIPTIONS-42".
        val key = "TARGET_NOTIFICATION_SUBSCRIPTIONS-$id"
        LogConfig.logger.log(
            "Observe connection for key: $key, target: $target, arguments: ${arguments.toList()}"
        )
        val connection = socketClient.connection
        val flowRegistry = connection.flowRegistry
        val connectionFlow = callbackFlow { ConnectionObserver(key, connection, arguments).run(this) }
        // The upstream connection stays active for 5000 ms after the last collector leaves, so a
        // quick resubscribe reuses it.
        val started = SharingStarted.WhileSubscribed(5000L)
        // Sharing runs in connection.scope with replay 1, so a new collector first receives the
        // latest event.
        val events = flowRegistry.getOrPut(key) { connectionFlow.shareIn(connection.scope, started, 1) }
        MappedFlow(7, events, repository)
            .onEach { SubscriptionCacheWriter(repository, id).run(it) }
            .launchIn(observeScope)

        // Stored rows are read cache-first for the same navigator id used by the socket
        // subscription.
        val policy = CachePolicy.CACHE_FIRST
        val storage = cache.storage as SubscriptionStorage
        val database = storage.database as SubscriptionDatabase
        val storedId = navigator.id
        val rows = (database.dao as SubscriptionDao).observe(SubscriptionQuery(storedId))
        val stored = MappedFlow(6, QueryResultFlow(rows, 0), storage)
        CachePolicyFlow(stored, cache, policy, storedId, 2)
            .onEach { StoredSubscriptionsHandler(this).run(it) }
            .launchIn(observeScope)
    }

    fun onSubscriptionsUpdated(
        subscriptions: List<Right>
    ) {
        // The default type is always added, and the set drops duplicates, e.g. types [A, A] with
        // default B save {A, B}.
        val items = subscriptions.map { it.type }.toSet() + navigator.defaultType

        viewModelScope.launch { SubscriptionSaveJob(this@SubscriptionViewModel, items).run() }
    }

    // The price alerts screen's handlers (B2TraderPriceAlertsRoute). Their bodies follow the function references
    // that bind them (ReceiverFunctionAdapter kinds 22-28 and its default, ActionHandler7 kind 8).

    /**
     * The current-market tab's price field (the alert price as a percent change from the market's price). Its
     * reducers work on the state's CurrentMarketState (as LambdaDispatcher2 kind 8 wraps them). The price scale is
     * the one the screen's first state gives the market (8).
     */
    @JvmField
    val amountLimits = AmountLimits(TickerRepository(8))

    /** amountLimits under the name ActionHandler7 reads. */
    @JvmField
    val calculator = amountLimits

    /** The price alerts the save reaches (SubmitPercentWithSelectionSuspend); its factory (PriceAlertsHost) sets it from the graph. */
    lateinit var alerts: PriceAlertsRepository

    /** The route's arguments under the name ActionHandler3 reads. */
    @JvmField
    val arguments: PriceAlertsArgs = args

    /** The route's arguments under the name ReceiverFunctionAdapter 24 and 28 read the account id from. */
    @JvmField
    val accountRef: PriceAlertsArgs = args

    /** The route's arguments under the name ActionHandler7 9 reads. */
    @JvmField
    val args: PriceAlertsArgs = args

    /**
     * The markets client (the graph's order service, ApiHolder2 in its markets role): ResultHandler2 loads the screen's
     * market's details through it (ProfileLoadBlock), and ActionHandler7 6 names it as the target of its refresh. Its
     * factory (PriceAlertsHost) sets it from the graph.
     */
    lateinit var repository: ApiHolder2

    /** A refresh (ActionHandler7 6) for the markets client: the view model sends it to the screen, as its other actions. */
    fun dispatch(target: ApiHolder2, action: CurrencySelectionState) = dispatch(this, action)

    /**
     * The market the screen opened for, as LambdaDispatcher2 kind 9 reads it (`selectedMarket.symbol`, matched
     * against a price limit's symbol). A guess: its symbol is the route's marketId (onAddAlertClick and
     * onMarketResult pass a market's id and its symbol to openEditor in the same place).
     */
    class SelectedMarket(@JvmField val symbol: String)

    @JvmField
    val selectedMarket: SelectedMarket = SelectedMarket(args.marketId)

    init {
        amountLimits.callback = { change: Any? ->
            @Suppress("UNCHECKED_CAST")
            val reducer = change as (Any?) -> Any?
            updateMarket { reducer(it) as CurrentMarketState }
        }
    }

    /** The screen state as the route collects it (store.state). */
    class Store(val state: StateFlow<PriceAlertsUiState>)

    @Suppress("UNCHECKED_CAST")
    val store = Store(stateHolder.state.asStateFlow() as StateFlow<PriceAlertsUiState>)

    /** The state under the name the Java handlers (ActionHandler7) call. */
    fun state(): PriceAlertsUiState = getState()

    private fun updateMarket(change: (CurrentMarketState) -> CurrentMarketState) {
        dispatch(this) {
            val state = it as PriceAlertsUiState
            PriceAlertsUiState.copy(state, null, null, 0, change(state.currentMarketState), null, 23)
        }
    }

    /** Switches the screen to the tab (mask 30 keeps everything else). */
    fun onTabClick(tab: PriceAlertsTab) {
        dispatch(this) { PriceAlertsUiState.copy(it as PriceAlertsUiState, tab, null, 0, null, null, 30) }
    }

    /**
     * The all-alerts list's pages (BufferOverflowWaiter, ObserveSuspend): the markets with stored alerts, all in one
     * page (MarketPriceRestApi's markets list has no caller and no fields; the stored rows are the list).
     */
    val pager: Paginator by lazy { Paginator(25, StoredMarketsPage(this), null) }

    /** The all-alerts list was scrolled to index: the next page loads near the end. */
    fun onAllAlertsTabScrolling(index: Int) {
        viewModelScope.launch { BufferOverflowWaiter(this@SubscriptionViewModel, index).invoke(this) }
    }

    /**
     * An alert chip. On the current-market tab a click on the selected alert clears the selection (StateUpdater2
     * kind 1); another alert is selected for editing, its price and its percent change filling the fields
     * (ActionHandler5 kind 2), when the market's price is known. On the all-alerts tab it opens the editor for the
     * alert in the first market that holds it.
     */
    fun onItemClick(item: CheckableValue) {
        val state = getState()
        when (state.tab) {
            PriceAlertsTab.CURRENT_MARKET -> {
                val market = state.currentMarketState
                val current = market.currentPrice
                val price = item.price
                if (item == market.selectedItem) {
                    clearForm()
                } else if (current != null && price != null) {
                    val percent = amountLimits.limit(current, price)
                    updateMarket {
                        CurrentMarketState.copy(it, null, null, 0, null, null, item, WidgetUtils.formatDecimal(price),
                            WidgetUtils.formatDecimal(percent), false, 0, 1599)
                    }
                }
            }
            PriceAlertsTab.ALL_ALERTS -> {
                val market = state.markets.firstOrNull { entry ->
                    (entry as MarketAlerts).alerts.orEmpty().any { (it as CheckableValue).id == item.id }
                } as MarketAlerts? ?: return
                openEditor(market.id, market.name, market.marketType, item)
            }
        }
    }

    /** Opens the editor for a new alert of the market with this id (all-alerts tab only). */
    fun onAddAlertClick(marketId: String) {
        val state = getState()
        if (state.tab != PriceAlertsTab.ALL_ALERTS) return
        val market = state.markets.firstOrNull { (it as MarketAlerts).id == marketId } as MarketAlerts? ?: return
        openEditor(marketId, market.name, market.marketType, null)
    }

    /**
     * The market's price as the all-alerts state holds it: the price limits merged in by market (LambdaDispatcher2
     * kind 9 takes a limit's upper price as the market's price). Null when none arrived.
     */
    private fun quotedPrice(marketId: String?): BigDecimal? =
        ((getState().quotes.byMarket as Map<*, *>?)?.get(marketId) as MarketQuote?)?.price

    /** The typed alert price; the percent follows it. */
    fun onPriceEdit(value: String) {
        amountLimits.onAmountChanged(value)
    }

    /** A picked price, taken as if typed. */
    fun onPriceClick(price: BigDecimal) {
        amountLimits.onAmountChanged(WidgetUtils.formatDecimal(price))
    }

    /** The typed percent change: the price follows it within the allowed change (AmountHandler kind 1). */
    fun onPercentEdit(value: String) {
        val current = getState().currentMarketState.currentPrice
        val percent = MoneyFormatter.parseOrNull(value)
        if (current == null || percent == null) {
            updateMarket { CurrentMarketState.copy(it, null, null, 0, null, null, null, null, value, false, 0, 0x6FF) }
        } else {
            AmountHandler(amountLimits, value, 1).invoke(percent, current)
        }
    }

    /**
     * Opens the market list for a new market's alerts, leaving out the markets the all-alerts tab already lists
     * (ActionHandler7 kind 9; other tabs ignore it).
     */
    fun onAddMarketClick() {
        val state = getState()
        if (state.tab != PriceAlertsTab.ALL_ALERTS) return
        val marketIds = state.markets.map { (it as MarketAlerts).id }.toSet()
        sendEvent(this, AlertsUpdateAction(arguments.rootAsset, arguments.marketId, arguments.accountId, marketIds))
    }

    /** Loads the screen again. */
    fun onReloadClick() {
        startObserving()
    }

    fun onBackClick() {
        sendEvent(this, PriceAlertsClose)
    }

    /** Sets the alert price back to the market's price (the percent follows it). */
    fun onPriceRefresh() {
        getState().currentMarketState.currentPrice?.let { onPriceClick(it) }
    }

    /** Sets the percent change back to zero (the price back to the market's price). */
    fun onPercentRefresh() {
        onPercentEdit("0")
    }

    /** Checks the entered price again against the allowed change from the market's price (ActionHandler7 kind 13). */
    fun onValidatePrice() {
        getState().currentMarketState.price?.let { amountLimits.onAmountChanged(it) }
    }

    /** Clears the current-market tab's form (ActionHandler7 kind 10 acts on that tab only). */
    fun onResetClick() {
        if (getState().tab == PriceAlertsTab.CURRENT_MARKET) clearForm()
    }

    // The bodies of the handlers below that build a bound reference stand in the references R8 built for them
    // (ActionHandler7, ReceiverFunctionAdapter), so the methods run those.

    /** Saves a new alert at the entered price (current-market tab; ActionHandler7 kind 11). */
    fun onSaveClick() {
        ActionHandler7(0, this, SubscriptionViewModel::class.java, "onSaveClick", "onSaveClick()V", 0, 11).invoke()
    }

    /** Saves the selected alert at the entered price (current-market tab; ActionHandler7 kind 12). */
    fun onEditClick() {
        ActionHandler7(0, this, SubscriptionViewModel::class.java, "onEditClick", "onEditClick()V", 0, 12).invoke()
    }

    /** The all-alerts page that failed loads again (a guess: ActionHandler7 kind 7, the one no other handler takes). */
    fun onAllAlertsTabReloadPageClick() {
        ActionHandler7(0, this, SubscriptionViewModel::class.java, "onAllAlertsTabReloadPageClick",
            "onAllAlertsTabReloadPageClick()V", 0, 7).invoke()
    }

    /**
     * A market picked from the market list (onAddMarketClick opens it): a guess, the editor opens for a new alert of it
     * (as onAddAlertClick does for a listed market).
     */
    fun onMarketResult(result: MarketResult) {
        val market = result.market
        openEditor(market.symbol, market.displayName, market.type, null)
    }

    /** The market the alert editor was last opened for: its result (onAlertResult) carries the alert only. */
    private var editorMarketId: String? = null

    private fun openEditor(marketId: String?, name: String?, type: MarketType?, item: CheckableValue?) {
        editorMarketId = marketId
        sendEvent(this, EditAlertEffect(arguments.accountId, marketId, name, quotedPrice(marketId), type, item))
    }

    /**
     * The alert the editor hands back: a changed alert (one with an id) is updated, a new one created, for the market
     * the editor was opened for. The saved alert comes back on the notification subscriptions stream; a failure
     * changes nothing (the screen has no error event).
     */
    fun onAlertResult(result: AlertResult) {
        val marketId = editorMarketId ?: return
        val alert = result.alert
        val price = alert.price ?: return
        val alertId = alert.id
        viewModelScope.launch {
            if (alertId != null) alerts.update(arguments.accountId, alertId, marketId, price)
            else alerts.create(arguments.accountId, marketId, price)
        }
    }

    /**
     * Runs a save of the current-market tab's form (SubmitPercentSuspend, SubmitPercentWithSelectionSuspend): the
     * form shows it saving; a success clears it, a failure only ends the saving (the entered price stays).
     */
    suspend fun saveAlert(call: suspend () -> Either<Any?, Unit>) {
        updateMarket { CurrentMarketState.copy(it, null, null, 0, null, null, null, null, null, true, 0, 0x5FF) }
        val result = call()
        updateMarket { CurrentMarketState.copy(it, null, null, 0, null, null, null, null, null, false, 0, 0x5FF) }
        if (result is Either.Right) clearForm()
    }

    /** Removes the alert (ReceiverFunctionAdapter kind 25). */
    fun onAlertRemoveClick(item: CheckableValue) {
        ReceiverFunctionAdapter(1, this, SubscriptionViewModel::class.java, "onAlertRemoveClick",
            "onAlertRemoveClick(Lunnamed/CheckableValue;)V", 0, 25).invoke(item)
    }

    /** Removes the market's alerts (all-alerts tab only; ReceiverFunctionAdapter kind 26). */
    fun onMarketRemoveClick(item: MarketAlerts) {
        ReceiverFunctionAdapter(1, this, SubscriptionViewModel::class.java, "onMarketRemoveClick",
            "onMarketRemoveClick(Lunnamed/MarketAlerts;)V", 0, 26).invoke(item)
    }

    /** No alert selected, no price, percent or price error; mask 575 keeps the market and isSaving (StateUpdater2 kind 1). */
    private fun clearForm() {
        updateMarket { CurrentMarketState.copy(it, null, null, 0, null, null, null, null, null, false, 0, 575) }
    }
}
