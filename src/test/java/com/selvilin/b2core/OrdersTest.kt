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
import unnamed.ContentComposeView

/** The terminal's orders (J32): the orders tab lists the account's orders, the market and status filters narrow them, an order's details show its fills. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start()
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

    private fun orders(): List<String> =
        root().findByTag("TraderOrders")?.children.orEmpty().filter { it.testTag == "TraderOrder" }.map { it.text }

    @Test
    fun theFiltersNarrowTheOrdersAndAnOrderShowsItsFills() {
        signIn()
        awaitScreen(::root) { "Trading terminal" in root().texts() }
        tap { it.text == "Trading terminal" }
        awaitScreen(::root) { root().findByTag("TraderTab_ORDERS") != null }
        tap { it.testTag == "TraderTab_ORDERS" }
        // The seeded account's two orders, newest first, as the server's order list answers them.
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

        // The status filter: all off, then pending only; with the market's filter, no order is left.
        val option = "B2TraderStatusFilterScreenOption_"
        filterStatuses { tap { it.testTag == option + "B2trader order status pending" } }
        awaitScreen(::root) { root().findByTag("TraderOrders") != null && root().findByTag("TraderOrdersLoading") == null && orders().isEmpty() }
        // Opened again with pending chosen, all statuses back: the working order again.
        tap { it.testTag == "TraderOrdersStatusFilter" }
        awaitScreen(::root) { root().findByTag(option + "B2trader filter status option all") != null }
        tap { it.testTag == option + "B2trader filter status option all" }
        settle()
        tap { it.testTag == "B2TraderStatusFilterScreenApply" }
        awaitScreen(::root) { orders().size == 1 }

        // Its details: its fills' fee (0.64 + 1.92) and average price ((63990 x 0.01 + 64000 x 0.03) / 0.04).
        tap { it.testTag == "TraderOrder" }
        awaitScreen(::root) { root().findByTag("OrderStatusPanel") != null }
        assertTrue(root().dump(), "2.56" in root().texts())
        assertTrue(root().dump(), "63997.50" in root().texts())
        assertTrue(root().dump(), "0.06" in root().texts())
    }

    /** Opens the status filter, turns every status off, lets [choose] pick and applies. */
    private fun filterStatuses(choose: () -> Unit) {
        val option = "B2TraderStatusFilterScreenOption_"
        tap { it.testTag == "TraderOrdersStatusFilter" }
        awaitScreen(::root) { root().findByTag(option + "B2trader filter status option all") != null }
        tap { it.testTag == option + "B2trader filter status option all" }
        settle()
        choose()
        settle()
        tap { it.testTag == "B2TraderStatusFilterScreenApply" }
    }

    private fun signIn() {
        settle()
        tap { it.text == "Sign in" }
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
    }
}
