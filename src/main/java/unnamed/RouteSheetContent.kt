package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.TestTagKt
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import com.metagold.tradingroom.R
import com.selvilin.b2core.b2trader.B2TraderRoute

/**
 * The content a route shows inside its bottom-sheet navigator (the sheet navigator, the composer, the changed
 * bits); kind picks the route. Kind 10: the B2Trader terminal, which looks up its view models and wires their
 * events with the current navigator and the sheet navigator as host, then shows the terminal's state as the
 * route-scoped view model (the first the route looks up) holds it: while it signs in, the progress; when the
 * platform or its accounts can't be had, the terminal's error; else the selected account, whose tap opens the account
 * list (the account chosen there comes back as the screen's result), the selected market's header (its name opens the
 * market list, whose pick comes back the same way; its about opens the market's info, its price alerts the market's
 * alerts, its order book the market's order book), the market's chart (the
 * layers its settings draw; its settings button opens the chart settings), and the tab row
 * (B2TraderUiState.tabState), where a tap selects the tab; under it the orders tab's or the order history's list
 * while that tab is selected, the open positions' and stop orders' cards (the hub's), the closed positions tab's list,
 * another tab's empty state.
 */
class RouteSheetContent(private val route: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    private companion object {
        /** Whether the terminal shows its order panel (buy, sell: the order ticket, J31). */
        const val ORDER_PANEL_SHOWN = true
    }

    override fun invoke(sheetNavigator: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            10 -> {
                val terminal = route as B2TraderRoute
                val c = composer as Composer
                val navigator = c.consume(LocalNavigator) as Navigator
                val routeState = terminal.createRouteState(terminal.payload, navigator, sheetNavigator as ScreenHost, c)
                val viewModel = routeState.viewModels.first() as RouteScopedViewModel
                // The account list, opened over the terminal, hands its chosen account back to the terminal's screen.
                val root = navigator.rootNavigator()
                NavigatorResultListener(navigationResults(root)).register(root.lastItem.key, ChangeAccountAction::class,
                    { change: ChangeAccountAction -> viewModel.onAccountChanged(change) }, c, 0)
                NavigatorResultListener(navigationResults(root)).register(root.lastItem.key, MarketResult::class,
                    { result: MarketResult -> viewModel.onMarketChanged(result) }, c, 0)
                // The orders tab's status filter sheet hands its applied choice back the same way.
                NavigatorResultListener(navigationResults(root)).register(root.lastItem.key, StatusFilterChange::class,
                    { change: StatusFilterChange -> viewModel.onStatusFilterChanged(change) }, c, 0)
                NavigatorResultListener(navigationResults(root)).register(root.lastItem.key, MarketFilterChange::class,
                    { change: MarketFilterChange -> viewModel.onMarketFilterChanged(change) }, c, 0)
                NavigatorResultListener(navigationResults(root)).register(root.lastItem.key, DateFilterApplied::class,
                    { applied: DateFilterApplied -> viewModel.onDateFilterChanged(applied) }, c, 0)
                // The close-position sheet hands back the close it sent: the position's card shows it in progress.
                NavigatorResultListener(navigationResults(root)).register(root.lastItem.key, PositionClosing::class,
                    { closing: PositionClosing -> viewModel.onPositionClosing(closing) }, c, 0)
                @Suppress("UNCHECKED_CAST")
                val orders = ComposeHelpers.collectValue(viewModel.orders, c) as List<AccountEntry>?
                val ordersFailed = ComposeHelpers.collectValue(viewModel.ordersFailed, c) as Boolean
                val marketFilter = ComposeHelpers.collectValue(viewModel.marketFilter, c) as SingleChoiceState
                // Collected on every pass, whichever tab shows, so each keeps its own place in the composition.
                @Suppress("UNCHECKED_CAST")
                val openPositions = ComposeHelpers.collectValue(viewModel.openPositions, c) as List<TraderOpenPosition>?
                @Suppress("UNCHECKED_CAST")
                val stopOrders = ComposeHelpers.collectValue(viewModel.stopOrders, c) as List<StopOrder>?
                @Suppress("UNCHECKED_CAST")
                val closing = ComposeHelpers.collectValue(viewModel.closingPositions, c) as Map<String, Any?>
                @Suppress("UNCHECKED_CAST")
                val cancelling = ComposeHelpers.collectValue(viewModel.cancellingStopOrders, c) as Set<String>
                terminalContent(ComposeHelpers.collectValue(viewModel.state, c) as B2TraderUiState,
                    ComposeHelpers.collectValue(viewModel.chartSettings, c) as MarketChartSettings, viewModel, c)
                val tabs = (ComposeHelpers.collectValue(viewModel.state, c) as B2TraderUiState).tabState
                val tab = tabs.tabs.getOrNull(tabs.index)
                if (tab == TraderTab.ORDERS || tab == TraderTab.ORDER_HISTORY) {
                    ordersTab(tab == TraderTab.ORDER_HISTORY, orders, ordersFailed, marketFilter, viewModel, c)
                } else if (tab == TraderTab.OPEN_POSITIONS) {
                    openPositionsTab(openPositions, closing.keys, ordersFailed, viewModel, c)
                } else if (tab == TraderTab.STOP_ORDERS) {
                    stopOrdersTab(stopOrders, cancelling, ordersFailed, viewModel, c)
                } else if (tab == TraderTab.CLOSED_POSITIONS) {
                    @Suppress("UNCHECKED_CAST")
                    closedPositionsTab(ComposeHelpers.collectValue(viewModel.closedPositions, c) as List<ClosedPosition>?, ordersFailed, c)
                } else if (tab != null) {
                    ScreenContentLambda3(emptyTab(tab as TraderTab), 2).invoke(null, c, 0)
                }
            }
            else -> throw UnexpectedBranchException(0)
        }
        return kotlin.Unit
    }

    private fun terminalContent(state: B2TraderUiState, chart: MarketChartSettings, viewModel: RouteScopedViewModel, c: Composer) {
        val base: Modifier = Modifier
        LayoutNode.emitContainer(c, "Column", TestTagKt.testTag(base, "TraderScreen")) {
            when {
                state.isInProgress -> LayoutNode.emit(c, "Progress", TestTagKt.testTag(base, "TraderProgress"), null)
                state.isError -> {
                    LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderError"), Ug3.c(R.string.b2trader_common_error_message, c))
                    LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderReload"), true, null,
                        { viewModel.reload(true); kotlin.Unit }, 2), Ug3.c(R.string.common_error_reload_button, c))
                }
                else -> {
                    state.accountSelectorState?.let { account ->
                        LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderAccount"), true, null,
                            { viewModel.onAccountSelectorClick(); kotlin.Unit }, 2),
                            account.title + " " + account.subtitle + " " + account.accountType)
                    }
                    state.marketDetails?.let { market ->
                        LayoutNode.emitContainer(c, "Row", TestTagKt.testTag(base, "TraderMarketHeader")) {
                            LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderMarket"), true, null,
                                { viewModel.onMarketSelectorClick(); kotlin.Unit }, 2), market.name)
                            LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderMarketInfo"), true, null,
                                { viewModel.onMarketInfoClick(); kotlin.Unit }, 2), Ug3.c(R.string.common_about, c))
                            LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderPriceAlerts"), true, null,
                                { viewModel.onPriceAlertsClick(); kotlin.Unit }, 2), Ug3.c(R.string.b2trader_price_alerts_new_alert, c))
                            LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderOrderBook"), true, null,
                                { viewModel.onOrderBookClick(); kotlin.Unit }, 2), Ug3.c(R.string.b2trader_order_book_title, c))
                        }
                        marketChart(chart, viewModel, c)
                        // The order panel: buy and sell for the selected market, each opening the order ticket on its side.
                        if (ORDER_PANEL_SHOWN) LayoutNode.emitContainer(c, "Row", TestTagKt.testTag(base, "TraderPlaceOrderPanel")) {
                            LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderBuy"), true, null,
                                { viewModel.onPlaceOrderClick(OrderSide.BUY); kotlin.Unit }, 2), Ug3.c(R.string.b2trader_order_side_buy, c))
                            LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderSell"), true, null,
                                { viewModel.onPlaceOrderClick(OrderSide.SELL); kotlin.Unit }, 2), Ug3.c(R.string.b2trader_order_side_sell, c))
                        }
                    }
                    LayoutNode.emitContainer(c, "Row", TestTagKt.testTag(base, "TraderTabs")) {
                        state.tabState.tabs.forEachIndexed { index, tab ->
                            val name = (tab as TraderTab).name
                            val selected = index == state.tabState.index
                            LayoutNode.emit(c, "Tab", ClickableKt.clickable(TestTagKt.testTag(base, "TraderTab_$name"), true, null,
                                { viewModel.onTabSelected(index); kotlin.Unit }, 2), if (selected) "[$name]" else name)
                        }
                    }
                }
            }
        }
    }

    /**
     * The orders tab or the order history ([history]): its filter buttons (the orders tab's market filter, showing its
     * choice; the history's status and date filters; the sheets they open narrow the list) and the selected account's orders as
     * the order list answered them, each a row (market, side, type, price, quantity, status) whose tap opens the
     * order's details; progress while they load, the terminal's error when they can't be had.
     */
    private fun ordersTab(history: Boolean, orders: List<AccountEntry>?, failed: Boolean, marketFilter: SingleChoiceState,
            viewModel: RouteScopedViewModel, c: Composer) {
        val base: Modifier = Modifier
        LayoutNode.emitContainer(c, "Column", TestTagKt.testTag(base, if (history) "TraderOrderHistory" else "TraderOrders")) {
            if (history) {
                LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderOrderHistoryStatusFilter"), true, null,
                    { viewModel.onStatusFilterClick(); kotlin.Unit }, 2), Ug3.c(R.string.b2trader_tab_filter_label_status, c))
                LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderOrderHistoryDateFilter"), true, null,
                    { viewModel.onDateFilterClick(); kotlin.Unit }, 2), Ug3.c(R.string.b2trader_filter_date_title, c))
            } else {
                LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderOrdersMarketFilter"), true, null,
                    { viewModel.onMarketFilterClick(); kotlin.Unit }, 2),
                    Ug3.c(BonusComposables.marketFilterLabelRes(marketFilter.options[marketFilter.selected] as MarketFilter), c))
            }
            when {
                failed -> LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderOrdersError"),
                    Ug3.c(R.string.b2trader_common_error_message, c))
                orders == null -> LayoutNode.emit(c, "Progress", TestTagKt.testTag(base, "TraderOrdersLoading"), null)
                else -> orders.forEach { order ->
                    val text = listOfNotNull(order.instrument.symbol, order.side.name, order.orderType.name,
                        order.price?.toPlainString(), order.quantity.toPlainString(), Ug3.c(statusLabel(order.status), c))
                    LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderOrder"), true, null,
                        { viewModel.onOrderClick(order); kotlin.Unit }, 2), text.joinToString(" "))
                }
            }
        }
    }

    /**
     * The closed positions tab: the account's closed positions, each a row (market, side, closed lots, open and close
     * price, realized PnL), else the tab's empty state; progress and error as the orders tab.
     */
    private fun closedPositionsTab(positions: List<ClosedPosition>?, failed: Boolean, c: Composer) {
        val base: Modifier = Modifier
        when {
            failed -> LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderOrdersError"), Ug3.c(R.string.b2trader_common_error_message, c))
            positions == null -> LayoutNode.emit(c, "Progress", TestTagKt.testTag(base, "TraderOrdersLoading"), null)
            positions.isEmpty() -> ScreenContentLambda3(ClosedPositionsState(null, positions), 2).invoke(null, c, 0)
            else -> LayoutNode.emitContainer(c, "Column", TestTagKt.testTag(base, "TraderClosedPositions")) {
                positions.forEach {
                    LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderClosedPosition"), listOf(it.marketDisplayName, it.side.name,
                        it.positionCloseLotAmount, it.openPrice, it.closePrice, it.realizedPnlInRAT).joinToString(" "))
                }
            }
        }
    }

    /**
     * The open positions tab: the account's open positions as the hub gives them, each the positions tab's card
     * (TradingCardsUi.OpenPositionsCard: market, side, leverage, open and current price, total PnL, size in lots and in
     * value, opened at, triggers) whose details button opens the position's details, whose close button its
     * close-position sheet and whose triggers button its take-profit and stop-loss, in progress while a close the sheet sent has not reached the hub's row; else the tab's empty
     * state; progress and error as the orders tab.
     */
    private fun openPositionsTab(positions: List<TraderOpenPosition>?, closing: Set<String>, failed: Boolean, viewModel: RouteScopedViewModel, c: Composer) {
        val base: Modifier = Modifier
        when {
            failed -> LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderOrdersError"), Ug3.c(R.string.b2trader_common_error_message, c))
            positions == null -> LayoutNode.emit(c, "Progress", TestTagKt.testTag(base, "TraderOrdersLoading"), null)
            positions.isEmpty() -> ScreenContentLambda3(emptyTab(TraderTab.OPEN_POSITIONS), 2).invoke(null, c, 0)
            else -> LayoutNode.emitContainer(c, "Column", TestTagKt.testTag(base, "TraderOpenPositions")) {
                positions.forEach { p ->
                    val pnl = ValueFormat(ErrorMessage(p.unrealizedPnlTotalInRAT.toPlainString()), ProfitColors.forValue(p.unrealizedPnlTotalInRAT))
                    TradingCardsUi.OpenPositionsCard({ viewModel.onPositionDetailsClick(p) }, { viewModel.onPositionCloseClick(p) }, { viewModel.onPositionTriggersClick(p) }, p.marketId, "", null, p.side,
                        p.leverage, p.openPrice.toPlainString(), p.currentMarketPrice.toPlainString(), pnl, p.positionLotAmount,
                        p.positionPriceInRAT.toPlainString(), p.createdAt.instant.toString(), p.takeProfit?.price?.toPlainString() ?: "",
                        p.stopLoss?.let { WidgetUtils.toPlainStringOrEmpty(it.price) } ?: "", p.positionId in closing, base, c, 0)
                }
            }
        }
    }

    /**
     * The stop orders tab: the account's stop orders waiting for activation as the hub gives them, each the tab's card
     * (StopOrdersInfoCard: market, side, type, leverage, stop and limit price, amount, created at, triggers) whose
     * details button opens the stop order's details and whose close button cancels it (in progress while it is asked);
     * else the tab's empty state.
     */
    private fun stopOrdersTab(orders: List<StopOrder>?, cancelling: Set<String>, failed: Boolean, viewModel: RouteScopedViewModel, c: Composer) {
        val base: Modifier = Modifier
        when {
            failed -> LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderOrdersError"), Ug3.c(R.string.b2trader_common_error_message, c))
            orders == null -> LayoutNode.emit(c, "Progress", TestTagKt.testTag(base, "TraderOrdersLoading"), null)
            orders.isEmpty() -> ScreenContentLambda3(emptyTab(TraderTab.STOP_ORDERS), 2).invoke(null, c, 0)
            else -> LayoutNode.emitContainer(c, "Column", TestTagKt.testTag(base, "TraderStopOrders")) {
                orders.forEach { o ->
                    val type = Ug3.c(if (o.orderType == OrderType.LIMIT) R.string.b2trader_order_type_stop_limit else R.string.b2trader_order_type_stop_market, c)
                    StopOrdersInfoCard.StopOrdersInfoCard({ viewModel.onStopOrderDetailsClick(o) }, { viewModel.onStopOrderCloseClick(o) }, o.marketDisplayName ?: o.marketId,
                        o.marketType, o.side, type, o.leverage, o.activationPrice.toPlainString(), o.requestedPrice?.toPlainString() ?: "",
                        o.requestedAmount.toPlainString(), o.createdAt?.instant?.toString() ?: "", o.takeProfit?.price?.toPlainString() ?: "",
                        o.stopLoss?.let { WidgetUtils.toPlainStringOrEmpty(it.price) } ?: "", o.orderId in cancelling, base, c, 0)
                }
            }
        }
    }

    /**
     * The state of a tab with nothing to list, whose empty state (ScreenContentLambda3 2) the tab shows: the assets and margin
     * settings tabs (the tree shows no rows for them); the open positions and stop orders when the hub has none.
     */
    private fun emptyTab(tab: TraderTab): ScreenSpec {
        val none = FrozenList(emptyList<Any>())
        return when (tab) {
            TraderTab.ASSETS -> AssetsState(LoadStatus.COMPLETED)
            TraderTab.MARGIN_SETTINGS -> MarginSettingsState(LoadStatus.COMPLETED)
            TraderTab.OPEN_POSITIONS -> OpenPositionsState(null, none, null, none, null)
            else -> StopOrdersState(LoadStatus.COMPLETED, none, none, kotlinx.collections.immutable.persistentSetOf<Any>(), null,
                none, null, B2TraderTabFilterState(none))
        }
    }

    /** An order status's label (the status filter's labels). */
    private fun statusLabel(status: OrderStatus): Int = when (status) {
        OrderStatus.ACCEPTED -> R.string.b2trader_order_status_started
        OrderStatus.FAILED -> R.string.b2trader_order_status_rejected
        OrderStatus.CANCELED -> R.string.b2trader_order_status_cancelled
        OrderStatus.PENDING -> R.string.b2trader_order_status_pending
        OrderStatus.ACTIVE -> R.string.b2trader_order_status_working
        OrderStatus.FILLED -> R.string.b2trader_order_status_completed
        OrderStatus.EXPIRED -> R.string.b2trader_order_status_expired
    }

    /**
     * The market's chart as its settings draw it: nothing while it is collapsed, else the layers that are on (the
     * positions with their PnL, the open orders, the take-profit and stop-loss triggers, the executed orders), each
     * under the settings screen's name of its switch; the settings button opens the chart settings.
     */
    private fun marketChart(chart: MarketChartSettings, viewModel: RouteScopedViewModel, c: Composer) {
        val base: Modifier = Modifier
        LayoutNode.emitContainer(c, "Column", TestTagKt.testTag(base, "TraderChart")) {
            LayoutNode.emit(c, "Button", ClickableKt.clickable(TestTagKt.testTag(base, "TraderChartSettings"), true, null,
                { viewModel.onChartSettingsClick(); kotlin.Unit }, 2), Ug3.c(R.string.b2trader_market_chart_settings_title, c))
            if (!chart.isCollapsed) {
                if (chart.pnlVisible) {
                    LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderChartPositions"),
                        Ug3.c(R.string.b2trader_market_chart_settings_display_positions, c))
                }
                if (chart.openOrdersVisible || chart.triggersVisible) {
                    LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderChartOrders"),
                        Ug3.c(R.string.b2trader_market_chart_settings_display_orders_and_triggers, c))
                }
                if (chart.executedOrdersVisible) {
                    LayoutNode.emit(c, "Text", TestTagKt.testTag(base, "TraderChartExecutedOrders"),
                        Ug3.c(R.string.b2trader_market_chart_settings_display_executed_orders, c))
                }
            }
        }
    }
}
