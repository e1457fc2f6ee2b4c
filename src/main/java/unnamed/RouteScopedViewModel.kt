package unnamed

import androidx.datastore.core.DataStore
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetClosedPositionsRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetOrderListRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.StopOrderDto
import java.util.Locale

/**
 * The view model of the terminal's route that is created with the route's arguments (ArgsExtrasCallback 0) and whose
 * events the route collects into its handler (B2TraderRoute.createRouteState). It signs the user in to the platform
 * (platforms/{id}/auth), keeps the platform's session where the platform's calls read it (PlatformSessionStore: the
 * token TokenAuthenticator puts on them, the host their URLs start with), and loads the accounts of the terminal
 * ({host}/frontoffice/api/v3/accounts, as AccountListCoroutine reads them: the hedging and netting ones); the account
 * selector shows the one chosen in the account list (which the selector opens), the first until one is chosen. Its [state] is the terminal's [B2TraderUiState]: its tabs, the
 * selected account, in progress while it loads, an error when the platform or its accounts can't be had. The market's
 * chart draws what [chartSettings] holds: the chart switches of the preferences store (market_chart_*_visible, a switch
 * never set is on), which the chart settings screen (OpenChartSettings) writes; the chart follows each write.
 */
class RouteScopedViewModel internal constructor(
    val args: TraderRouteArgs,
    private val platformApi: PlatformApi2,
    private val sessions: PlatformSessionStore,
    private val accountsService: AccountsService,
    private val marketService: MarketService,
    chartStore: DataStore<dw1>,
    private val ordersApi: OrdersApi,
    private val sockets: PollingController,
    private val positionsClient: ApiHolder2,
    private val stopOrderApi: StopOrderApi,
) : TraderViewModel() {
    /** Hilt's assisted factory of this view model. */
    fun interface Factory {
        fun create(args: TraderRouteArgs): RouteScopedViewModel
    }

    private val mutableState = MutableStateFlow(inProgress(B2TraderUiState(null, 34)))

    /** The terminal's screen state. */
    val state: StateFlow<B2TraderUiState> get() = mutableState

    /** The market chart's settings as the preferences store holds them, read again on each write. */
    val chartSettings: StateFlow<MarketChartSettings> = chartStore.data
        .map { chartSettingsOf(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MarketChartSettings())

    /**
     * The list of the orders tab or the order history tab, whichever is shown: the selected account's orders as the
     * platform's order list answers them (OrdersApi's order-list), null until loaded. The orders tab asks for the
     * resting orders (started, pending, working) on the markets its market filter keeps, the history for the
     * finished ones its status filter keeps, created within the range its date filter keeps. The hub's live order stream (OPEN_ORDERS), the orders tab's source in
     * the app, is not in this build: the orders tab shows what the order-list call gives, loaded when the tab opens
     * and again when its filter changes.
     */
    private val mutableOrders = MutableStateFlow<List<AccountEntry>?>(null)
    val orders: StateFlow<List<AccountEntry>?> get() = mutableOrders

    /** The closed positions tab's list: the account's closed positions as the closed-positions call answers them, null until loaded. */
    private val mutableClosedPositions = MutableStateFlow<List<ClosedPosition>?>(null)
    val closedPositions: StateFlow<List<ClosedPosition>?> get() = mutableClosedPositions

    /** Whether the last load of the list failed. */
    /**
     * The open positions tab's rows: the selected account's open positions as the hub's stream gives them (its
     * OPEN_POSITIONS stream through the socket client, read by PositionMapper's mode 1 over the positions store),
     * followed while the tab is shown; null until the first update.
     */
    private val mutableOpenPositions = MutableStateFlow<List<TraderOpenPosition>?>(null)
    val openPositions: StateFlow<List<TraderOpenPosition>?> get() = mutableOpenPositions

    /** The stop orders tab's rows: the selected account's waiting stop orders as the hub's stream gives them, followed likewise. */
    private val mutableStopOrders = MutableStateFlow<List<StopOrder>?>(null)
    val stopOrders: StateFlow<List<StopOrder>?> get() = mutableStopOrders

    /**
     * The stop orders whose cancel is being asked, by id: their cards show the close in progress (the card's isClosing,
     * as the stop orders tab's reader takes it from StopOrdersState.inProgressOrderIds).
     */
    private val mutableCancellingStopOrders = MutableStateFlow<Set<String>>(emptySet())
    val cancellingStopOrders: StateFlow<Set<String>> get() = mutableCancellingStopOrders

    /**
     * The positions whose close the close-position sheet sent (its result, PositionClosing), by id, with the lots each
     * keeps: a card shows the close in progress until the hub's row has that size or is gone.
     */
    private val mutableClosingPositions = MutableStateFlow<Map<String, java.math.BigDecimal>>(emptyMap())
    val closingPositions: StateFlow<Map<String, java.math.BigDecimal>> get() = mutableClosingPositions

    private val mutableOrdersFailed = MutableStateFlow(false)
    val ordersFailed: StateFlow<Boolean> get() = mutableOrdersFailed

    /** The running load of the list; a new load stops it, so an older answer can't land after a newer one. */
    private var ordersJob: kotlinx.coroutines.Job? = null

    /**
     * The order history's status filter (its status item, createStatusFilterModel): the finished statuses offered,
     * all chosen at first.
     */
    private val mutableStatusFilter = MutableStateFlow(MultiChoiceState(FINISHED, FINISHED.toSet()))
    val statusFilter: StateFlow<MultiChoiceState> get() = mutableStatusFilter

    /**
     * The orders tab's market filter: all markets or the one the header shows (MarketKind's options, as the orders
     * filter model lists them first), all at first.
     */
    private val mutableMarketFilter = MutableStateFlow(SingleChoiceState(0, MarketKind.values().map { MarketKindOption(it) }))
    val marketFilter: StateFlow<SingleChoiceState> get() = mutableMarketFilter

    /**
     * The order history's date filter (the date filter sheet's FilterData): the date tab (0: created at) and its
     * range, all dates at first.
     */
    private val mutableDateFilter = MutableStateFlow(FilterData(0, null, null, null))

    /** The platform session the last load signed in with (its URLs), null before. */
    private var platform: B2TraderPlatform? = null

    /** The account the selector shows once loaded; null: the first. */
    private var selectedAccountId: String? = null

    /** The market the header shows (the one picked in the market list); null: the account's first. */
    private var selectedMarketId: String? = null

    init {
        reload(false)
    }

    /** Signs in to the platform again and loads its accounts. */
    override fun reload(force: Boolean) {
        mutableState.value = inProgress(mutableState.value)
        viewModelScope.launch {
            mutableState.value = load()
            loadOrders()
        }
    }

    /** Shows the tab at [index] of the state's tab row (every other field kept: mask 895, bit 1024 clear). */
    fun onTabSelected(index: Int) {
        val current = mutableState.value
        mutableState.value = B2TraderUiState.copy(current, false, null, null, null, null, null, false, false,
            TabState(index, current.tabState.tabs), 895)
        loadOrders()
    }

    /** The order history's status filter: opens the status filter sheet with the tab's choice. */
    fun onStatusFilterClick() {
        sendEvent(this, OpenStatusFilter(StatusFilterArgs(mutableStatusFilter.value)))
    }

    /** The status filter sheet's applied choice: the tab keeps it and loads the list again. */
    fun onStatusFilterChanged(change: StatusFilterChange) {
        mutableStatusFilter.value = change.state
        loadOrders()
    }

    /** The order history's date filter: opens the date filter sheet with the tab's filter. */
    fun onDateFilterClick() {
        sendEvent(this, OpenDateFilter(mutableDateFilter.value))
    }

    /** The date filter sheet's applied filter: the history keeps it and loads the list again. */
    fun onDateFilterChanged(applied: DateFilterApplied) {
        mutableDateFilter.value = applied.filter
        loadOrders()
    }

    /** The orders tab's market filter: opens the market filter sheet with the tab's choice. */
    fun onMarketFilterClick() {
        sendEvent(this, OpenMarketFilter(MarketFilterArgs(mutableMarketFilter.value)))
    }

    /** The market filter sheet's applied choice: the tab keeps it and loads the list again. */
    fun onMarketFilterChanged(change: MarketFilterChange) {
        mutableMarketFilter.value = change.state
        loadOrders()
    }

    /** An order of the tab's list: opens its details (OrderDetailsEvent with the account and the order). */
    fun onOrderClick(order: AccountEntry) {
        val account = mutableState.value.accountSelectorState ?: return
        sendEvent(this, OrderDetailsEvent(account.accountId, order))
    }

    /**
     * Loads the list of the tab shown (the orders tab or the order history; none for the other tabs): the order list
     * of the platform's front office (the AccountId header and the request name the account) with the tab's
     * statuses (the orders tab: the resting ones; the history: those its filter keeps) and, on the orders tab, the
     * market the header shows when the market filter keeps the current one, on the history the creation range its date
     * filter keeps (the request's open dates, ISO instants as fetchOrders sends them); each order read by OrderMapper
     * as the order screens show it.
     */
    private fun loadOrders() {
        val state = mutableState.value
        val tab = state.tabState.tabs.getOrNull(state.tabState.index)
        if (tab != TraderTab.ORDERS && tab != TraderTab.ORDER_HISTORY && tab != TraderTab.CLOSED_POSITIONS &&
            tab != TraderTab.OPEN_POSITIONS && tab != TraderTab.STOP_ORDERS) return
        val platform = platform ?: return
        val account = state.accountSelectorState ?: return
        if (tab == TraderTab.CLOSED_POSITIONS) return loadClosedPositions(platform, account.accountId)
        if (tab == TraderTab.OPEN_POSITIONS) return followOpenPositions(account.accountId)
        if (tab == TraderTab.STOP_ORDERS) return followStopOrders(account.accountId)
        val statuses = (if (tab == TraderTab.ORDERS) RESTING else mutableStatusFilter.value.selected.map { it as OrderStatus })
            .mapTo(LinkedHashSet()) { OrderStatus.wire(it) }
        // The current market's orders only when the orders tab's market filter says so: the market the header shows.
        val market = mutableMarketFilter.value.let { it.options.getOrNull(it.selected) as? MarketOptionFilter }
        val symbol = if (tab == TraderTab.ORDERS && market?.value == MarketKind.CURRENT) state.marketDetails?.symbol else null
        val dates = mutableDateFilter.value.takeIf { tab == TraderTab.ORDER_HISTORY }
        val openFrom = dates?.from?.let { java.time.Instant.ofEpochMilli(it).toString() }
        val openTo = dates?.to?.let { java.time.Instant.ofEpochMilli(it).toString() }
        ordersJob?.cancel()
        mutableOrders.value = null
        mutableOrdersFailed.value = false
        ordersJob = viewModelScope.launch {
            val request = GetOrderListRequest(account.accountId, "", statuses, "", symbol, openFrom, openTo, null, null)
            val answer = ordersApi.getOrderList(platform.orderListUrl + "/order-list", account.accountId, request)
            val mapper = OrderMapper()
            mutableOrdersFailed.value = answer !is SuccessResult
            mutableOrders.value = (answer as? SuccessResult)?.value?.data?.mapNotNull { mapper.toOrder(it) }
        }
    }

    /**
     * The closed positions tab's list: the first page of the account's closed positions (the front office's
     * closed-positions, as ApiHolder2.getClosedPositions asks it: any market, no ranges), each read by ClosedPositionMappers.
     */
    private fun loadClosedPositions(platform: B2TraderPlatform, accountId: String) {
        ordersJob?.cancel()
        mutableClosedPositions.value = null
        mutableOrdersFailed.value = false
        ordersJob = viewModelScope.launch {
            val request = GetClosedPositionsRequest(CLOSED_PAGE, "", "", null, null, null, null, null)
            val answer = ordersApi.getClosedPositions(platform.frontOfficeApiUrl + "/orders/closed-positions", accountId, request)
            mutableOrdersFailed.value = answer is Either.Left
            mutableClosedPositions.value = answer.getOrNull()?.data?.mapNotNull { ClosedPositionMappers.toClosedPosition(it) }
        }
    }

    /** The open positions tab: the account's open positions from the hub, each update read by PositionMapper (mode 1). */
    private fun followOpenPositions(accountId: String) {
        ordersJob?.cancel()
        mutableOpenPositions.value = null
        mutableOrdersFailed.value = false
        ordersJob = viewModelScope.launch {
            val shown = object : FlowCollector4 {
                override suspend fun emit(value: Any?) {
                    mutableOrdersFailed.value = value !is SuccessResult<*>
                    @Suppress("UNCHECKED_CAST")
                    (value as? SuccessResult<*>)?.let { mutableOpenPositions.value = it.value as List<TraderOpenPosition> }
                    mutableOpenPositions.value?.let { positions -> mutableClosingPositions.update { it.filter { (id, left) -> positions.closing(id, left) } } }
                }
            }
            val mapper = PositionMapper(shown, positionsClient, accountId, 1)
            sockets.observeOpenPositions(accountId).collect { mapper.emit(it) }
        }
    }

    /** The stop orders tab: the account's waiting stop orders from the hub, each update the whole list. */
    private fun followStopOrders(accountId: String) {
        ordersJob?.cancel()
        mutableStopOrders.value = null
        mutableOrdersFailed.value = false
        ordersJob = viewModelScope.launch {
            sockets.observeStopOrders(accountId).collect { result ->
                mutableOrdersFailed.value = result !is SuccessResult<*>
                ((result as? SuccessResult<*>)?.value as? Array<*>)?.let { orders ->
                    mutableStopOrders.value = orders.mapNotNull { (it as StopOrderDto).toStopOrder() }
                }
            }
        }
    }

    /** An open position's details button: opens the position's details (OpenPosition: the account, the position, its market). */
    fun onPositionDetailsClick(position: TraderOpenPosition) {
        val account = mutableState.value.accountSelectorState ?: return
        sendEvent(this, OpenPositionRequest(OpenPosition(account.accountId, position.positionId, position.marketId)))
    }

    /**
     * A stop order's close button: cancels the stop order (DELETE {host}/frontoffice/api/v3/stop-orders/{id}, as
     * AccountGateway.cancelStopOrder builds it); its card shows the cancel in progress until the answer comes; the hub's
     * stop orders stream then lists the account's others; a refused cancel shows the backend's reason.
     */
    fun onStopOrderCloseClick(order: StopOrder) {
        val account = mutableState.value.accountSelectorState ?: return
        val platform = platform ?: return
        mutableCancellingStopOrders.update { it + order.orderId }
        viewModelScope.launch {
            val answer = stopOrderApi.cancel(platform.frontOfficeApiUrl + "/stop-orders/" + order.orderId, account.accountId)
            mutableCancellingStopOrders.update { it - order.orderId }
            // Refused: the backend's reason shows as the screen's message (MessageEvent 14, the root's snackbar).
            if (answer is Either.Left) sendEvent(this@RouteScopedViewModel, MessageEvent(14, answer.value))
        }
    }

    /** The close-position sheet's result: the position's card shows the close in progress until the hub shows it done. */
    fun onPositionClosing(closing: PositionClosing) {
        val positions = mutableOpenPositions.value ?: return
        if (positions.closing(closing.positionId, closing.remaining)) mutableClosingPositions.update { it + (closing.positionId to closing.remaining) }
    }

    /** Whether the position [id] is still listed with another size than the [remaining] lots its close leaves. */
    private fun List<TraderOpenPosition>.closing(id: String, remaining: java.math.BigDecimal): Boolean =
        firstOrNull { it.positionId == id }?.let { it.amount?.compareTo(remaining) != 0 } ?: false

    /** An open position's close button: opens the close-position sheet for the position (OpenPosition, as its details). */
    fun onPositionCloseClick(position: TraderOpenPosition) {
        val account = mutableState.value.accountSelectorState ?: return
        sendEvent(this, OpenClosePositionSheet(B2TraderClosePosition(OpenPosition(account.accountId, position.positionId, position.marketId))))
    }

    /**
     * An open position's triggers button: opens the position's take-profit and stop-loss (OpenPositionTriggers2: the
     * account, the position, its market, its stop-loss and take-profit prices; the root asset is not read there).
     */
    fun onPositionTriggersClick(position: TraderOpenPosition) {
        val account = mutableState.value.accountSelectorState ?: return
        sendEvent(this, OpenPositionTriggers2(account.accountId, position.positionId, position.marketId,
            position.stopLoss?.price?.toPlainString(), position.takeProfit?.price?.toPlainString(), ""))
    }

    /** A stop order's details button: opens the stop order's details for the account (StopOrderDetails, as TradingActionHandler 3 sends it). */
    fun onStopOrderDetailsClick(order: StopOrder) {
        val account = mutableState.value.accountSelectorState ?: return
        sendEvent(this, StopOrderDetails(account.accountId, order))
    }

    /** The account selector: opens the account list with the selected account (AccountSelectedAction, as TradeViewModel sends it). */
    fun onAccountSelectorClick() {
        val selected = mutableState.value.accountSelectorState ?: return
        sendEvent(this, AccountSelectedAction(selected.accountId))
    }

    /** The market header: opens the market list (OpenMarkets with the selected account and market). */
    fun onMarketSelectorClick() {
        val state = mutableState.value
        val account = state.accountSelectorState ?: return
        sendEvent(this, OpenMarkets(account.accountId, null, state.marketDetails?.symbol, emptySet<String>()))
    }

    /** The market header's info: opens the selected market's info (MarketInfoRequest's symbol, name and full name). */
    fun onMarketInfoClick() {
        val market = mutableState.value.marketDetails ?: return
        sendEvent(this, OpenMarketInfo(market.symbol, market.name, market.description))
    }

    /** The market header's order book: opens the selected market's order book for the selected account. */
    fun onOrderBookClick() {
        val state = mutableState.value
        val account = state.accountSelectorState ?: return
        val market = state.marketDetails ?: return
        sendEvent(this, OpenOrderBook(account.accountId, market.symbol))
    }

    /** The order panel's buy or sell: opens the order ticket on that side of the selected market, for the selected account. */
    fun onPlaceOrderClick(side: OrderSide) {
        val state = mutableState.value
        val account = state.accountSelectorState ?: return
        val market = state.marketDetails ?: return
        sendEvent(this, OpenPlaceOrder(PlaceOrderConfiguration(account.accountId, market.symbol, market.name, side, DefaultParams.generateKey())))
    }

    /** The chart's settings button: opens the chart settings (OpenChartSettings, ActionFactory 3's event). */
    fun onChartSettingsClick() {
        sendEvent(this, OpenChartSettings.INSTANCE)
    }

    /** The market header's price alerts: opens the alerts of the selected market (OpenPriceAlerts, ActionFactory 3's event). */
    fun onPriceAlertsClick() {
        val state = mutableState.value
        val account = state.accountSelectorState ?: return
        val market = state.marketDetails ?: return
        sendEvent(this, OpenPriceAlerts(account.accountId, market.symbol, market.name))
    }

    /** The market list's choice: the header shows the picked market. */
    fun onMarketChanged(result: MarketResult) {
        selectedMarketId = result.market.symbol
        reload(false)
    }

    /** The account list's choice: the terminal loads its accounts again and selects the chosen one. */
    fun onAccountChanged(change: ChangeAccountAction) {
        selectedAccountId = change.accountId
        reload(false)
    }

    private suspend fun load(): B2TraderUiState {
        val auth = when (val answer = platformApi.auth(args.platformId)) {
            is Either.Left -> return failed()
            is Either.Right -> answer.value
        }
        val platform = B2TraderPlatform(auth.accessToken, auth.expiresAt, auth.refreshToken, auth.host, args.platformId)
        sessions.save(platform)
        this.platform = platform
        val accounts = when (val answer = accountsService.fetchAccounts(platform.frontOfficeApiUrl + "/accounts")) {
            is Either.Left -> return failed()
            is Either.Right -> answer.value
        }
        val known = accounts.mapNotNull { account ->
            val mode = when (account.accountType.uppercase(Locale.US)) {
                "HEDGING" -> PositionMode.HEDGING
                "NETTING" -> PositionMode.NETTING
                else -> null
            }
            mode?.let {
                AccountSelectorUiState(account.accountId, account.accountName, account.totalBalanceInRAT.toPlainString(), it)
            }
        }
        // The account picked here, else the one last selected (this terminal's, or the accounts screen's pick).
        val wanted = selectedAccountId ?: (sessions as? PreferencesPlatformSessionStore)?.selectedAccountId()
        val selected = known.firstOrNull { it.accountId == wanted } ?: known.firstOrNull()
        // Bit 2 kept: no error; bit 32 kept: the selector as given.
        val state = B2TraderUiState(selected, 2)
        selected ?: return state
        (sessions as PreferencesPlatformSessionStore).saveSelectedAccountId(selected.accountId)
        // The header's market: the one picked, else the account's first; its details as DispatchingAction 6 reads them.
        val markets = marketService.getMarkets(platform.frontOfficeV4Url + "/markets", selected.accountId).getOrNull()
            ?: return state
        val marketId = markets.firstOrNull { it.marketId == selectedMarketId }?.marketId ?: markets.firstOrNull()?.marketId
            ?: return state
        val details = marketService.getMarketDetails(platform.frontOfficeV4Url + "/markets/" + marketId, selected.accountId)
            .getOrNull()?.let { MarketDetailsMapper().map(it) } ?: return state
        val header = MarketDetails(details.symbol, details.name, details.baseCurrency, details.quoteCurrency,
            details.marketType, details.description, details.precision)
        return B2TraderUiState.copy(state, false, header, null, null, null, null, false, false, null, 2043)
    }

    /**
     * The chart switches of [values] (MarketChartSettings' six fields): the type and the chart's visibility under the
     * markets' keys, the layers under the chart's (the open orders are drawn with the triggers, one switch on the
     * settings screen); each never set stands at the default, a visible candlestick chart.
     */
    private fun chartSettingsOf(values: dw1): MarketChartSettings {
        fun visible(key: PreferenceKey): Boolean = values[key] as? Boolean ?: true
        val type = (values[BradfordAdapter.MARKET_CHART_TYPE] as? String)
            ?.let { name -> MarketChartType.values().firstOrNull { it.name == name } } ?: MarketChartType.Candlestick
        return MarketChartSettings(type, visible(BradfordAdapter.MARKET_CHART_VISIBLE),
            visible(BradfordAdapter.CHART_PNL_VISIBLE), visible(BradfordAdapter.CHART_TRIGGERS_VISIBLE),
            visible(BradfordAdapter.CHART_OPEN_ORDERS_VISIBLE), visible(BradfordAdapter.CHART_EXECUTED_ORDERS_VISIBLE))
    }

    private companion object {
        /** The closed positions the tab asks for at once (its paging through more, isExceeded, is not in this build). */
        const val CLOSED_PAGE = 30

        /** The statuses of a resting order: started, pending, working. */
        val RESTING = listOf(OrderStatus.ACCEPTED, OrderStatus.PENDING, OrderStatus.ACTIVE)

        /** The statuses of a finished order (the history's): rejected, cancelled, completed, expired. */
        val FINISHED: List<OrderStatus> = OrderStatus.entries - RESTING.toSet()
    }

    /** The state with the error flag set and no account (B2TraderUiState's mask: bit 2 clear). */
    private fun failed(): B2TraderUiState = B2TraderUiState(null, 32)

    /** [state] in progress (StateUpdater2 27's copy: every field kept but the progress flag). */
    private fun inProgress(state: B2TraderUiState): B2TraderUiState =
        B2TraderUiState.copy(state, true, null, null, null, null, null, false, false, null, 2046)
}
