package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/**
 * The terminal's live parts through its hub: the markets' prices (J29), the order book (J30), the open positions and
 * stop orders tabs, a stop order's details, its refused cancel and a position's close (J32), the price alerts (J33).
 */
@RunWith(RobolectricTestRunner::class)
class TraderHubTest {
    /** A fresh server for each test: they move its prices. */
    private val backend = BackendServer.start()

    @After
    fun stopBackend() = BackendServer.stop()

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    private fun tap(match: (LayoutNode) -> Boolean) {
        path(root(), match)!!.last { it.onClick != null }.onClick!!.invoke()
    }

    /** The texts of the nodes tagged [tag], in order. */
    private fun rows(tag: String, node: LayoutNode = root()): List<String?> =
        (if (node.testTag == tag) listOf(node.text) else emptyList()) + node.children.flatMap { rows(tag, it) }

    @Test
    fun theMarketListShowsEachMarketsPriceAndFollowsAMove() {
        openTerminal()
        tap { it.testTag == "TraderMarket" }
        awaitScreen(::root) { rows("MarketsItemPrice") == listOf("64950.00", "3420.50") }
        backend.trader.hub.movePrice("ETH/USDT", "3500".toBigDecimal())
        awaitScreen(::root) { rows("MarketsItemPrice") == listOf("64950.00", "3500.00") }
        assertEquals(listOf("BTC/USDT", "ETH/USDT"), rows("MarketsItemName"))
    }

    @Test
    fun theOrderBookOfTwoMarketsFollowsTheirChanges() {
        openTerminal()
        tap { it.testTag == "TraderOrderBook" }
        awaitScreen(::root) { rows("OpenPositionsFirstColumnItem").isNotEmpty() }
        assertEquals(listOf("64950 0.5", "64900 1.2"), rows("OpenPositionsFirstColumnItem"))
        assertEquals(listOf("65010 0.3", "65050 0.8"), rows("OpenPositionsSecondColumnItem"))
        // The market's price moves on the server: the hub sends the book again and the screen follows.
        backend.trader.hub.movePrice("btc_usdt", "65100".toBigDecimal())
        awaitScreen(::root) { rows("OpenPositionsFirstColumnItem").firstOrNull() == "65100 0.5" }
        assertEquals(listOf("65160 0.3", "65200 0.8"), rows("OpenPositionsSecondColumnItem"))

        // The second market's book, once the terminal shows that market.
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("TraderMarket") != null }
        tap { it.testTag == "TraderMarket" }
        awaitScreen(::root) { root().findByTag("MarketsList")?.children?.size == 2 }
        tap { it.text == "ETH/USDT" }
        awaitScreen(::root) { root().findByTag("TraderMarket")?.text == "ETH/USDT" }
        tap { it.testTag == "TraderOrderBook" }
        awaitScreen(::root) { rows("OpenPositionsFirstColumnItem").isNotEmpty() }
        assertEquals(listOf("3420.5 4.0", "3419 10.0"), rows("OpenPositionsFirstColumnItem"))
        backend.trader.hub.movePrice("eth_usdt", "3400".toBigDecimal())
        awaitScreen(::root) { rows("OpenPositionsFirstColumnItem").firstOrNull() == "3400 4.0" }
        assertEquals(listOf("3401.25 2.5", "3402.5 6.0"), rows("OpenPositionsSecondColumnItem"))
    }

    @Test
    fun theOpenPositionsAndStopOrdersTabsListTheHubsRowsAndTheirDetailsOpen() {
        openTerminal()
        // The open positions tab (the first) lists the account's two positions at their market's price, and follows it.
        awaitScreen(::root) { rows("ValueCurrentPrice").size == 2 }
        assertEquals(listOf("btc_usdt", "eth_usdt"), rows("B2TraderInfoCardTitle"))
        assertEquals(listOf("64950.00", "3421.75"), values("ValueCurrentPrice"))
        backend.trader.hub.movePrice("btc_usdt", "65100".toBigDecimal())
        awaitScreen(::root) { values("ValueCurrentPrice").first() == "65100.00" }
        assertEquals(listOf("12.00", "9.13"), values("ValueTotalPnl"))
        // The first position's details (OpenPositionsViewModel): the position as the hub has it, at its market's new price.
        tap { it.testTag == "ButtonDetails" }
        awaitScreen(::root) { root().findByTag("PositionDetailsCurrentPriceValue")?.text == "65100" }
        assertEquals("pos-3", root().findByTag("PositionDetailsIdValue")?.text)
        assertEquals("64500", root().findByTag("PositionDetailsOpenPriceValue")?.text)
        assertEquals("0.93", root().findByTag("PositionDetailsPnlTotalPercentValue")?.text)
        // The PnL amounts' labels name the market's quote currency.
        awaitScreen(::root) { root().findByTag("PositionDetailsPnlTotalLabel")?.text == "B2trader position details info entry unrealized pnl total usdt" }
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("TraderTab_STOP_ORDERS") != null }

        tap { it.testTag == "TraderTab_STOP_ORDERS" }
        awaitScreen(::root) { root().findByTag("TraderStopOrders") != null }
        assertEquals(listOf("BTC/USDT", "ETH/USDT"), rows("B2TraderInfoCardTitle"))
        assertEquals(listOf("63000.00", "3500.00"), values("ValueStopPrice"))
        // The first stop order's details (ActionFactory 9's StopOrderDestination, which StartupRoutines 0 registers): the
        // order as the hub has it.
        tap { it.testTag == "ButtonDetails" }
        awaitScreen(::root) { root().findByTag("OrderDetailsInfoIdValue") != null }
        assertEquals("stop-1", root().findByTag("OrderDetailsInfoIdValue")?.text)
        assertEquals("63000.00", root().findByTag("StopOrderDetailsStopPriceValue")?.text)
        assertEquals("B2trader order side sell", root().findByTag("OrderDetailsOrderSideValue")?.text)
    }

    @Test
    fun aPositionClosedFromItsCardLeavesTheTabAndTheServer() {
        openTerminal()
        awaitScreen(::root) { rows("ValueCurrentPrice").size == 2 }
        // The first card's close: the sheet offers the whole position; half of it is the lots the server works out.
        tap { it.testTag == "ButtonClose" }
        awaitScreen(::root) { root().findByTag("TextFieldClosePositionSizeLot")?.text == "0.02" }
        typeInto(root(), "TextFieldClosePositionSizePercent", "50")
        awaitScreen(::root) { root().findByTag("TextFieldClosePositionSizeLot")?.text == "0.01" }
        typeInto(root(), "TextFieldClosePositionSizeLot", "0.02")
        tap { it.testTag == "ButtonConfirm" }
        // The server closes it; the hub tells the tab, which lists the other position only.
        awaitScreen(::root) { rows("B2TraderInfoCardTitle") == listOf("eth_usdt") }
        assertEquals(listOf("pos-4"), backend.data.trader.openPositions.map { it.positionId })
        assertEquals("0.02", backend.data.trader.closedPositions.last { it.positionId == "pos-3" }.positionCloseLotAmount)
    }

    @Test
    fun aPositionsTriggersSetFromItsCardReachTheServerAndTheCard() {
        openTerminal()
        awaitScreen(::root) { rows("ValueCurrentPrice").size == 2 }
        tap { it.testTag == "ButtonTriggers" }
        awaitScreen(::root) { root().findByTag("TriggersTakeProfitPrice")?.children?.firstOrNull()?.text == "> 64500.00 usdt" }
        typeInto(root(), "TriggersTakeProfitPrice", "70000")
        typeInto(root(), "TriggersStopLossPrice", "60000")
        tap { it.testTag == "TriggersSaveButton" }
        awaitScreen(::root) { values("ValueTakeProfit").firstOrNull() == "70000" }
        val position = backend.data.trader.openPositions.first { it.positionId == "pos-3" }
        assertEquals(listOf("70000", "60000"), listOf(position.takeProfit, position.stopLoss))
    }

    @Test
    fun aStopOrderClosedFromItsCardIsCancelled() {
        openTerminal()
        tap { it.testTag == "TraderTab_STOP_ORDERS" }
        awaitScreen(::root) { rows("B2TraderInfoCardTitle") == listOf("BTC/USDT", "ETH/USDT") }
        tap { it.testTag == "ButtonClose" }
        awaitScreen(::root) { rows("B2TraderInfoCardTitle") == listOf("ETH/USDT") }
        assertEquals(listOf("stop-2"), backend.data.trader.stopOrders.map { it.orderId })
    }

    @Test
    fun aStopOrderCancelTheServerRefusesShowsItsReason() {
        openTerminal()
        tap { it.testTag == "TraderTab_STOP_ORDERS" }
        awaitScreen(::root) { rows("B2TraderInfoCardTitle") == listOf("BTC/USDT", "ETH/USDT") }
        // The first stop order is gone on the server, but the tab, not told, still lists it.
        backend.data.trader.stopOrders.removeIf { it.orderId == "stop-1" }
        tap { it.testTag == "ButtonClose" }
        awaitScreen(::root) { root().findByTag("B2SnackbarText")?.text == "No such stop order: stop-1" }
        assertEquals(true, path(root()) { it.testTag == "ButtonClose" }!!.last().enabled)
    }

    @Test
    fun aLimitOrderFromTheTicketRestsAndShowsInTheOrdersTab() {
        openTerminal()
        tap { it.testTag == "TraderBuy" }
        awaitScreen(::root) { rows("ExchangeInfoValue").firstOrNull() == "1000" }
        typeInto(root(), "PlaceOrderPriceInput", "64000")
        typeInto(root(), "PlaceOrderAmountInput", "0.01")
        // The calculation waits out the typing on the phone's clock; then the order's value shows.
        calculate { rows("ExchangeInfoValue")[1] == "640" }
        tap { it.testTag == "PlaceOrderButton" }
        awaitScreen(::root) { root().findByTag("TraderMarket") != null }
        val placed = backend.data.trader.orders.last()
        assertEquals(listOf("btc_usdt", "BUY", "LIMIT", "Working", "0.01"), listOf(placed.marketId, placed.side, placed.type, placed.status, placed.quantity))
        assertEquals("360.00", backend.data.trader.accounts.first { it.accountId == placed.accountId }.totalBalanceInRAT)
        tap { it.testTag == "TraderTab_ORDERS" }
        awaitScreen(::root) { orders().size == 3 }
        assertEquals("btc_usdt BUY LIMIT 64000 0.01 B2trader order status working", orders().first())
    }

    @Test
    fun aMarketOrderTheBalanceCantCoverShowsTheMessageAndACoveredOneFills() {
        openTerminal()
        tap { it.testTag == "TraderBuy" }
        awaitScreen(::root) { rows("ExchangeInfoValue").firstOrNull() == "1000" }
        tap { it.testTag == "PlaceOrderTabName_MARKET_TAB" }
        typeInto(root(), "PlaceOrderAmountInput", "1")
        // One BTC at the best ask (65010) is more than the account's 1000: the form's check says so and holds the order.
        calculate { rows("ExchangeInfoValue")[1] == "65010" }
        assertEquals("B2trader order place error insufficient funds", root().findByTag("B2SnackbarText")?.text)
        assertEquals(false, path(root()) { it.testTag == "PlaceOrderButton" }!!.last().enabled)
        val before = backend.data.trader.orders.size
        typeInto(root(), "PlaceOrderAmountInput", "0.01")
        calculate { rows("ExchangeInfoValue")[1] == "650.1" }
        tap { it.testTag == "PlaceOrderButton" }
        awaitScreen(::root) { root().findByTag("TraderMarket") != null }
        assertEquals(before + 1, backend.data.trader.orders.size)
        assertEquals(listOf("MARKET", "Completed", "65010.00"), backend.data.trader.orders.last().let { listOf(it.type, it.status, it.price) })
        assertEquals("349.90", backend.data.trader.accounts.first { it.accountId == "acc-1" }.totalBalanceInRAT)
    }

    @Test
    fun aStopOrderFromTheTicketWaitsAmongTheAccountsStopOrders() {
        openTerminal()
        tap { it.testTag == "TraderBuy" }
        awaitScreen(::root) { rows("ExchangeInfoValue").firstOrNull() == "1000" }
        tap { it.testTag == "PlaceOrderTabName_STOP_TAB" }
        awaitScreen(::root) { root().findByTag("PlaceOrderStopPriceInput") != null }
        // The stop tab's order is a stop limit: at 66000 a buy limit at 66100 is sent.
        typeInto(root(), "PlaceOrderStopPriceInput", "66000")
        typeInto(root(), "PlaceOrderPriceInput", "66100")
        typeInto(root(), "PlaceOrderAmountInput", "0.01")
        val before = backend.data.trader.stopOrders.size
        calculate { path(root()) { it.testTag == "PlaceOrderButton" }?.last()?.enabled == true }
        tap { it.testTag == "PlaceOrderButton" }
        awaitScreen(::root) { root().findByTag("TraderMarket") != null }
        assertEquals(before + 1, backend.data.trader.stopOrders.size)
        val placed = backend.data.trader.stopOrders.last()
        assertEquals(listOf("btc_usdt", "BUY", "LIMIT", "66000", "66100", "0.01"),
            listOf(placed.marketId, placed.side, placed.orderType, placed.activationPrice, placed.requestedPrice, placed.requestedAmount))
    }

    @Test
    fun theTicketsTimeInForceSheetAndStopTypeButtonChangeTheForm() {
        openTerminal()
        tap { it.testTag == "TraderBuy" }
        awaitScreen(::root) { root().findByTag("PlaceOrderTimeInForceSection") != null }
        tap { it.testTag == "PlaceOrderTimeInForceSection" }
        awaitScreen(::root) { root().findByTag("PlaceOrderTimeInForceSheet") != null }
        tap { it.testTag == "PlaceOrderTimeInForceItem2" }
        awaitScreen(::root) { root().findByTag("PlaceOrderTimeInForceSheet") == null }
        assertEquals("B2trader order time in force day full", root().findByTag("PlaceOrderTimeInForceSection")?.text)
        tap { it.testTag == "PlaceOrderTabName_STOP_TAB" }
        awaitScreen(::root) { root().findByTag("PlaceOrderStopTypeButton") != null }
        tap { it.testTag == "PlaceOrderStopTypeButton" }
        awaitScreen(::root) { "B2trader order type market" in root().findByTag("PlaceOrderStopTypeButton")!!.texts() }
    }

    @Test
    fun theTicketsGoodTillDateIsPickedOnTheDatePicker() {
        openTerminal()
        tap { it.testTag == "TraderBuy" }
        awaitScreen(::root) { root().findByTag("PlaceOrderTimeInForceSection") != null }
        tap { it.testTag == "PlaceOrderTimeInForceSection" }
        awaitScreen(::root) { root().findByTag("PlaceOrderTimeInForceSheet") != null }
        tap { it.testTag == "PlaceOrderTimeInForceItem1" }
        awaitScreen(::root) { root().findByTag("PlaceOrderDateSection") != null }
        tap { it.testTag == "PlaceOrderDateSection" }
        awaitScreen(::root) { root().findByTag("DatePicker") != null }
        typeInto(root(), "DatePicker", "2026-12-31")
        tap { it.testTag == "ConfirmButton" }
        awaitScreen(::root) { root().findByTag("PlaceOrderDateSection")?.let { "31.12.2026" in it.texts() } == true }
    }

    /** The order history's date filter: its range selector opens the date range picker, and the sheet takes the range picked. */
    @Test
    fun theOrderHistorysDateFilterTakesTheRangePickedOnThePicker() {
        openTerminal()
        tap { it.testTag == "TraderTab_ORDER_HISTORY" }
        awaitScreen(::root) { root().findByTag("TraderOrderHistoryDateFilter") != null }
        tap { it.testTag == "TraderOrderHistoryDateFilter" }
        awaitScreen(::root) { root().findByTag("DateFilterRangeSelector") != null }
        tap { it.testTag == "DateFilterRangeSelector" }
        awaitScreen(::root) { root().findByTag("DateRangeStartInput") != null }
        val day = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")
        val today = java.time.LocalDate.now()
        typeInto(root(), "DateRangeStartInput", today.minusDays(3).format(day))
        typeInto(root(), "DateRangeEndInput", today.format(day))
        tap { it.testTag == "DateRangeApplyButton" }
        awaitScreen(::root) { root().findByTag("DateFilterRangeSelector")?.text?.contains(" - ") == true }
    }

    /** The phone's back with the orders tab's market filter sheet open closes the sheet; the terminal stays. */
    @Test
    fun backWithTheMarketFilterSheetOpenClosesTheSheet() {
        openTerminal()
        tap { it.testTag == "TraderTab_ORDERS" }
        awaitScreen(::root) { root().findByTag("TraderOrdersMarketFilter") != null }
        tap { it.testTag == "TraderOrdersMarketFilter" }
        awaitScreen(::root) { root().findByTag("MarketFilterSheet") != null }
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("MarketFilterSheet") == null }
        assertEquals(true, root().findByTag("TraderOrdersMarketFilter") != null)
    }

    /** Lets the phone's clock pass the ticket's typing delay until [done] holds. */
    private fun calculate(done: () -> Boolean) = awaitScreen(::root) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        done()
    }

    /** The value texts of the card rows tagged [tag] (each row's label, then its value). */
    @Test
    fun aRestingOrderIsCancelledFromItsDetails() {
        openTerminal()
        tap { it.testTag == "TraderTab_ORDERS" }
        awaitScreen(::root) { orders().size == 2 }
        tap { it.text == "btc_usdt BUY LIMIT 64000.00 0.1 B2trader order status working" }
        awaitScreen(::root) { root().findByTag("OrderDetailsCancelButton") != null }
        tap { it.testTag == "OrderDetailsCancelButton" }
        awaitScreen(::root) { root().findByTag("OrderDetailsCancelSheet") != null }
        tap { it.testTag == "OrderDetailsCancelConfirmButton" }
        // The server takes the order off the resting ones; the details load it again, with no cancel button.
        awaitScreen(::root) { root().findByTag("OrderStatusPanel") != null && root().findByTag("OrderDetailsCancelButton") == null }
        assertEquals("Cancelled", backend.data.trader.orders.first { it.orderId == "ord-1" }.status)
        // Back on the terminal, the orders tab, loaded again, lists the other resting order only.
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("TraderTab_ORDERS") != null }
        tap { it.testTag == "TraderTab_ORDERS" }
        awaitScreen(::root) { orders().size == 1 }
        assertEquals(listOf("eth_usdt SELL LIMIT 3600.00 1.5 B2trader order status pending"), orders())
    }

    @Test
    fun theMarketsPriceShowsAndTwoPriceAlertsShowOnTheMarketAndOneIsDeleted() {
        openTerminal()
        tap { it.testTag == "TraderPriceAlerts" }
        // The tab names the market from its details and shows its price from the hub's top of book (the best ask).
        awaitScreen(::root) { rows("PriceAlertsCurrentMarketTab") == listOf("BTC/USDT") && rows("PriceAlertsMarketPrice") == listOf("65010") }
        for (price in listOf("70000", "60000")) {
            typeInto(root(), "PriceAlertInputsFieldPrice", price)
            tap { it.testTag == "PriceAlertsSaveButton" }
            awaitScreen(::root) { rows("CurrentMarketTabAlert").contains(price) }
        }
        assertEquals(listOf("Gte", "Lte"), backend.data.trader.priceAlerts.map { it.condition })
        // The all-alerts tab lists the market's two alerts; removing the first leaves the other, on the server too.
        tap { it.testTag == "PriceAlertsAllAlertsTab" }
        awaitScreen(::root) { rows("PriceAlertsAlert") == listOf("70000", "60000") }
        tap { it.testTag == "PriceAlertsRemoveAlertButton" }
        awaitScreen(::root) { rows("PriceAlertsAlert") == listOf("60000") }
        assertEquals(listOf("60000"), backend.data.trader.priceAlerts.map { it.price })
        // The left alert's chip opens its editor; the changed price is saved on the server and shows on the chip.
        tap { it.testTag == "PriceAlertsAlert" }
        awaitScreen(::root) { rows("PriceAlertEditorPrice") == listOf("60000") }
        typeInto(root(), "PriceAlertEditorPrice", "62000")
        tap { it.testTag == "PriceAlertEditorSaveButton" }
        awaitScreen(::root) { rows("PriceAlertsAlert") == listOf("62000") }
        assertEquals(listOf("62000 Lte"), backend.data.trader.priceAlerts.map { "${it.price} ${it.condition}" })
    }

    @Test
    fun theAllAlertsTabsAddMarketOpensTheMarketListAndThePickedMarketsAlertEditorSavesAnAlert() {
        openTerminal()
        tap { it.testTag == "TraderPriceAlerts" }
        awaitScreen(::root) { root().findByTag("PriceAlertsAllAlertsTab") != null }
        tap { it.testTag == "PriceAlertsAllAlertsTab" }
        awaitScreen(::root) { root().findByTag("B2EmptyStateBlockButton") != null }
        tap { it.testTag == "B2EmptyStateBlockButton" }
        awaitScreen(::root) { rows("MarketsItemName") == listOf("BTC/USDT", "ETH/USDT") }
        // The picked market's alert editor opens at its price; the typed price gives its change, and saving it lists it.
        tap { it.testTag == "MarketsItemName" && it.text == "BTC/USDT" }
        awaitScreen(::root) { "BTC/USDT" in root().findByTag("PriceAlertEditorTopBar")?.texts().orEmpty() && rows("PriceAlertEditorMarketPrice") == listOf("65010") }
        typeInto(root(), "PriceAlertEditorPrice", "70000")
        awaitScreen(::root) { rows("PriceAlertEditorPercent") == listOf("7.68") }
        tap { it.testTag == "PriceAlertEditorSaveButton" }
        awaitScreen(::root) { rows("PriceAlertsAlert") == listOf("70000") }
        assertEquals(listOf("btc_usdt 70000"), backend.data.trader.priceAlerts.map { "${it.marketId} ${it.price}" })
    }

    private fun orders(): List<String?> =
        root().findByTag("TraderOrders")?.children.orEmpty().filter { it.testTag == "TraderOrder" }.map { it.text }

    private fun values(tag: String, node: LayoutNode = root()): List<String?> =
        (if (node.testTag == tag) listOf(node.children.last().text) else emptyList()) + node.children.flatMap { values(tag, it) }

    private fun openTerminal() {
        awaitStart(::root)
        tap { it.text == "Sign in" }
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { "Trading terminal" in root().texts() }
        tap { it.text == "Trading terminal" }
        awaitScreen(::root) { root().findByTag("TraderMarket") != null }
    }
}
