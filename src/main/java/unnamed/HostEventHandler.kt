package unnamed

import com.selvilin.b2core.b2trader.accounts.B2TraderAccountListRoute
import com.selvilin.b2core.b2trader.chart.settings.B2TraderMarketChartSettingsRoute
import com.selvilin.b2core.b2trader.components.tabs.filters.date.B2TraderDateFilterRoute
import com.selvilin.b2core.b2trader.components.tabs.filters.market.B2TraderMarketFilterRoute
import com.selvilin.b2core.b2trader.components.tabs.filters.status.B2TraderStatusFilterRoute
import com.selvilin.b2core.b2trader.details.order.B2TraderOrderDetailsRoute
import com.selvilin.b2core.b2trader.marketinfo.B2TraderMarketInfoRoute
import com.selvilin.b2core.b2trader.orderbook.B2TraderOrderBookRoute
import com.selvilin.b2core.b2trader.place.orders.B2TraderPlaceOrderRoute
import com.selvilin.b2core.b2trader.positions.details.B2TraderPositionDetailsRoute
import com.selvilin.b2core.b2trader.markets.B2TraderMarketsRoute

/**
 * The terminal route's handler of the events that need its navigator and its host; kind numbers the route's
 * handlers (1: the shared one, 2: the route-scoped one, 3: the host events'). The route-scoped view model's account
 * selector (AccountSelectedAction) opens the account list over the terminal, with that account as the selected one
 * (the list hands the chosen account back to the terminal as its result); its market header's OpenMarkets opens the
 * market list (the picked market comes back as the result), OpenMarketInfo the market's info and OpenOrderBook the
 * market's order book (its id the params' tag, the account their payload), OpenPlaceOrder the order ticket; its open positions' and stop orders'
 * details buttons (OpenPositionRequest, StopOrderDetails) open the position's and the stop order's details (the latter as
 * ActionFactory 9 opens it: StopOrderDestination, which StartupRoutines 0 registers), a position's
 * close button (OpenClosePositionSheet) its close-position sheet (the route RouteInitializer 17 builds), its triggers
 * button (OpenPositionTriggers2) the position's triggers (RouteInitializer 13's route); its chart's
 * OpenChartSettings opens the chart settings (as ActionFactory 3 opens them) and its OpenPriceAlerts the market's price
 * alerts (ActionFactory 3 opens them on the root navigator); its orders tab's OrderDetailsEvent opens the order's
 * details, OpenStatusFilter, OpenMarketFilter and OpenDateFilter the status, market and date filters in the host's
 * sheet (the applied choice comes back as the result);
 * every other event goes on down the chain.
 */
class HostEventHandler(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val host: ScreenHost,
    @JvmField val kind: Int,
) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        val accountId = (event as? AccountSelectedAction)?.accountId
        if (kind == 2 && accountId != null) {
            val selected = Account2(accountId, null, null, true, true)
            navigator.push(B2TraderAccountListRoute(ListRouteParent(AccountListArgs(selected)), DefaultParams.generateKey()))
        } else if (kind == 2 && event is OpenMarkets) {
            navigator.push(B2TraderMarketsRoute(DefaultParams.generateKey(), MarketsFilter(null)))
        } else if (kind == 2 && event is OpenMarketInfo) {
            navigator.push(B2TraderMarketInfoRoute(DefaultParams.generateKey(), event.marketSymbol, event.categoryName, event.subtitle))
        } else if (kind == 2 && event is OpenPositionRequest) {
            navigator.push(B2TraderPositionDetailsRoute(event.position, DefaultParams.generateKey()))
        } else if (kind == 2 && event is OpenClosePositionSheet) {
            navigator.push(RouteScope.toRoute(event.request))
        } else if (kind == 2 && event is OpenPositionTriggers2) {
            val args = B2TraderPositionTriggersArgs(event.accountId, event.positionId, event.marketId, event.stopLoss, event.takeProfit, event.rootAsset)
            navigator.push(RouteScope.toRoute(TraderPositionTriggersRequest(TriggersParams(args))))
        } else if (kind == 2 && event is OpenStopOrder) {
            ActionFactory(navigator, 9).dispatch(event)
        } else if (kind == 2 && event is OpenOrderBook) {
            navigator.push(B2TraderOrderBookRoute(DefaultParams.generateKey(), TaggedParcelable(event.marketId, OrderBookAccount(event.accountId))))
        } else if (kind == 2 && event is OpenPlaceOrder) {
            navigator.push(B2TraderPlaceOrderRoute(event.config, event.config.screenKey))
        } else if (kind == 2 && event == OpenChartSettings.INSTANCE) {
            navigator.push(B2TraderMarketChartSettingsRoute(DefaultParams.newUuid()))
        } else if (kind == 2 && event is OrderDetailsEvent) {
            navigator.push(B2TraderOrderDetailsRoute(DefaultParams.generateKey(), event.entry))
        } else if (kind == 2 && event is OpenStatusFilter) {
            host.show(B2TraderStatusFilterRoute(event.args, DefaultParams.generateKey()))
        } else if (kind == 2 && event is OpenMarketFilter) {
            host.show(B2TraderMarketFilterRoute(event.args, DefaultParams.generateKey()))
        } else if (kind == 2 && event is OpenDateFilter) {
            host.show(B2TraderDateFilterRoute(event.filter, DefaultParams.generateKey()))
        } else if (kind == 2 && event is OpenPriceAlerts) {
            ActionFactory(navigator, 3).dispatch(event)
        } else {
            super.dispatch(event)
        }
    }
}
