package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.TraderOrder
import java.time.Duration
import java.time.Instant
import unnamed.ContentComposeView

/**
 * The terminal's orders (J32): the orders tab lists the account's resting orders and its market filter narrows them, the order
 * history lists the finished ones and its date and status filters narrow them, an order's details show its fills.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The finished orders two and forty days old, so a month's dates keep the cancelled one on any day.
            backend = BackendServer.start { data ->
                data.trader.orders.replaceAll { order ->
                    val age = when (order.status) { "Cancelled" -> 2L; "Completed" -> 40L; else -> return@replaceAll order }
                    TraderOrder(order.orderId, order.accountId, order.marketId, order.marketType, order.side, order.type,
                        order.timeInForce, order.status, order.price, order.quantity, order.filledQuantity,
                        order.remainingQuantity, Instant.now().minus(Duration.ofDays(age)).toString(), order.executions)
                }
            }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    private fun tap(match: (LayoutNode) -> Boolean) {
        path(root(), match)!!.last { it.onClick != null }.onClick!!.invoke()
    }

    private fun orders(): List<String> = rows("TraderOrders")

    private fun history(): List<String> = rows("TraderOrderHistory")

    private fun rows(tab: String): List<String> =
        root().findByTag(tab)?.children.orEmpty().filter { it.testTag == "TraderOrder" }.map { it.text }

    @Test
    fun theFiltersNarrowTheListsAndAnOrderShowsItsFills() {
        signIn()
        awaitScreen(::root) { "Trading terminal" in root().texts() }
        tap { it.text == "Trading terminal" }
        awaitScreen(::root) { root().findByTag("TraderTab_ORDERS") != null }
        tap { it.testTag == "TraderTab_ORDERS" }
        // The seeded account's two resting orders, newest first, as the server's order list answers them.
        awaitScreen(::root) { orders().size == 2 }
        assertEquals(listOf("eth_usdt SELL LIMIT 3600.00 1.5 B2trader order status pending",
            "btc_usdt BUY LIMIT 64000.00 0.1 B2trader order status working"), orders())

        // The market filter: the market the header shows (BTC/USDT) keeps its order only.
        tap { it.testTag == "TraderOrdersMarketFilter" }
        awaitScreen(::root) { root().findByTag("MarketFilterSheet") != null }
        tap { it.text == "B2trader filter market option current" }
        settle()
        tap { it.testTag == "MarketFilterApplyButton" }
        awaitScreen(::root) { orders().size == 1 }
        assertEquals(listOf("btc_usdt BUY LIMIT 64000.00 0.1 B2trader order status working"), orders())
        assertEquals("B2trader filter market option current", root().findByTag("TraderOrdersMarketFilter")?.text)

        // The order history: the finished orders, newest first; its status filter keeps the completed one.
        tap { it.testTag == "TraderTab_ORDER_HISTORY" }
        awaitScreen(::root) { history().size == 2 }
        assertEquals(listOf("eth_usdt BUY LIMIT 3300.00 2 B2trader order status cancelled",
            "btc_usdt SELL LIMIT 64100.00 0.05 B2trader order status completed"), history())
        // Its date filter: the last month keeps the cancelled order only; all dates bring both back.
        dateFilter("B2trader filter date option one month")
        awaitScreen(::root) { history().size == 1 }
        assertEquals(listOf("eth_usdt BUY LIMIT 3300.00 2 B2trader order status cancelled"), history())
        dateFilter("B2trader filter date option all")
        awaitScreen(::root) { history().size == 2 }
        val option = "B2TraderStatusFilterScreenOption_"
        tap { it.testTag == "TraderOrderHistoryStatusFilter" }
        awaitScreen(::root) { root().findByTag(option + "B2trader filter status option all") != null }
        tap { it.testTag == option + "B2trader filter status option all" }
        settle()
        tap { it.testTag == option + "B2trader order status completed" }
        settle()
        tap { it.testTag == "B2TraderStatusFilterScreenApply" }
        awaitScreen(::root) { history().size == 1 }
        assertEquals(listOf("btc_usdt SELL LIMIT 64100.00 0.05 B2trader order status completed"), history())

        // Its details: its fills' fee (1.28 + 1.92) and average price ((64100 x 0.02 + 64150 x 0.03) / 0.05).
        tap { it.testTag == "TraderOrder" }
        awaitScreen(::root) { root().findByTag("OrderStatusPanel") != null }
        assertTrue(root().dump(), "3.20" in root().texts())
        assertTrue(root().dump(), "64130.00" in root().texts())
    }

    private fun dateFilter(option: String) {
        tap { it.testTag == "TraderOrderHistoryDateFilter" }
        awaitScreen(::root) { root().findByTag("DateFilterPanel") != null }
        tap { it.text == option }
        settle()
        tap { it.testTag == "DateFilterApplyButton" }
    }

    private fun signIn() {
        awaitStart(::root)
        tap { it.text == "Sign in" }
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
    }
}
