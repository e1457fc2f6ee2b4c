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
import server.TraderFunding
import unnamed.ContentComposeView

/**
 * The terminal's markets (J29): the market header opens the list of the account's markets; the one picked is the
 * terminal's, its info opens; the info's Funding tab lists the market's funding records, or its no-data state.
 */
@RunWith(RobolectricTestRunner::class)
class MarketsTest {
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

    @Test
    fun theListShowsTheMarketsAndThePickedOneIsShownWithItsInfo() {
        signIn()
        awaitScreen(::root) { "Trading terminal" in root().texts() }
        tap { it.text == "Trading terminal" }
        // The account's first market, as the server's markets call lists them.
        awaitScreen(::root) { root().findByTag("TraderMarket") != null }
        assertEquals("BTC/USDT", root().findByTag("TraderMarket")?.text)

        // BTC/USDT's funding history from the server: its records under the table header (time, interval, rate).
        tap { it.testTag == "TraderMarketInfo" }
        awaitScreen(::root) { root().findByTag("MarketInfoScreen") != null && root().findByTag("MarketInfoLoading") == null }
        tap { it.testTag == "MarketInfoTabFunding" }
        awaitScreen(::root) { root().findByTag("FundingRow") != null }
        val funding = root().findByTag("MarketInfoFunding")!!
        assertTrue(root().dump(), funding.findByTag("TabFundingContentTableHeader") != null)
        assertEquals(root().dump(), listOf(listOf("2026-12-20T16:00:00Z", "8", "0.0001"), listOf("2026-12-20T08:00:00Z", "8", "-0.00005"),
            listOf("2026-12-20T00:00:00Z", "8", "0.00012")),
            funding.children.filter { it.testTag == "FundingRow" }.map { row -> row.children.map { it.text } })
        tap { it.testTag == "MarketInfoBackButton" }
        awaitScreen(::root) { root().findByTag("MarketInfoScreen") == null && root().findByTag("TraderMarket") != null }

        tap { it.testTag == "TraderMarket" }
        awaitScreen(::root) { root().findByTag("MarketsList")?.children?.size == 2 }
        assertEquals(listOf("BTC/USDT", "ETH/USDT"), root().findByTag("MarketsList")!!.children.map { it.findByTag("MarketsItemName")?.text })
        assertTrue(root().dump(), "Crypto" in root().texts())

        tap { it.text == "ETH/USDT" }
        awaitScreen(::root) { root().findByTag("MarketsScreen") == null && root().findByTag("TraderMarket")?.text == "ETH/USDT" }

        tap { it.testTag == "TraderMarketInfo" }
        // The market's details from the server: its full name, base asset and lot step.
        awaitScreen(::root) { root().findByTag("MarketInfoScreen") != null && root().findByTag("MarketInfoLoading") == null }
        assertTrue(root().dump(), "eth" in root().texts())
        assertTrue(root().dump(), root().texts().count { it == "Ether to Tether" } == 2)
        assertTrue(root().dump(), "0.001" in root().texts())

        // ETH/USDT has no funding history: the tab shows the no-data state.
        tap { it.testTag == "MarketInfoTabFunding" }
        awaitScreen(::root) { "B2trader market details label no data available" in root().texts() }
        assertTrue(root().dump(), root().findByTag("FundingRow") == null)

        // More records than a page holds: the rows past the first page load once the list's last row shows.
        backend.data.trader.markets.first { it.marketId == "eth_usdt" }.funding =
            List(35) { TraderFunding("2026-12-%02dT00:00:00Z".format(it % 28 + 1), "0.0001", 8) }
        tap { it.testTag == "MarketInfoBackButton" }
        awaitScreen(::root) { root().findByTag("MarketInfoScreen") == null && root().findByTag("TraderMarketInfo") != null }
        tap { it.testTag == "TraderMarketInfo" }
        awaitScreen(::root) { root().findByTag("MarketInfoScreen") != null && root().findByTag("MarketInfoLoading") == null }
        tap { it.testTag == "MarketInfoTabFunding" }
        awaitScreen(::root) { root().findByTag("MarketInfoFunding")?.children?.count { it.testTag == "FundingRow" } == 35 }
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
