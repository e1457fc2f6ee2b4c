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

/** The terminal (J27): a platform on the dashboard opens it; it signs in to the platform and shows its tabs and the selected account. */
@RunWith(RobolectricTestRunner::class)
class TraderTerminalTest {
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

    @Test
    fun thePlatformOpensTheTerminalWithItsTabsAndAccount() {
        signIn()
        awaitScreen(::root) { "Trading terminal" in root().texts() }
        path(root()) { it.text == "Trading terminal" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("TraderTabs") != null }
        // The server's seeded terminal account, as the platform's accounts call answers it.
        assertEquals(root().dump(), "Main 1000.00 HEDGING", root().findByTag("TraderAccount")?.text)
        assertEquals("[OPEN_POSITIONS]", root().findByTag("TraderTab_OPEN_POSITIONS")?.text)
        // The open positions tab lists the account's positions from the hub; the orders tab its list instead.
        awaitScreen(::root) { root().findByTag("TraderOpenPositions") != null }

        path(root()) { it.testTag == "TraderTab_ORDERS" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("TraderTab_ORDERS")?.text == "[ORDERS]" }
        assertEquals("OPEN_POSITIONS", root().findByTag("TraderTab_OPEN_POSITIONS")?.text)
        assertEquals(null, root().findByTag("TabContentEmptyState"))
        // The closed positions tab lists the account's closed positions as the server answers them, last closed first.
        path(root()) { it.testTag == "TraderTab_CLOSED_POSITIONS" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("TraderClosedPositions") != null }
        assertEquals(listOf("BTC/USDT BUY 0.05 64100.00 64350.00 12.50", "ETH/USDT SELL 1 3410.00 3450.00 -40.00"),
            root().findByTag("TraderClosedPositions")!!.children.map { it.text })

        // Back on the main screen, the platforms list still loads: the main backend's calls keep the user's token.
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        path(root()) { it.text == "Platform tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("Platform_1") != null || root().findByTag("PlatformsReloadButton") != null }
        assertEquals(root().dump(), null, root().findByTag("PlatformsReloadButton"))
        assertTrue(root().dump(), "Trading terminal" in root().findByTag("Platform_1")!!.texts() + listOfNotNull(root().findByTag("Platform_1")!!.text))
        // So does the platform's accounts list (my/products): the server's two accounts on it.
        path(root()) { it.testTag == "Platform_1" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().texts().containsAll(backend.data.user.platformAccounts.filter { it.platformId == 1 }.map { it.login }) }
        // With the server gone, the list's failed call (the error mapper's DefaultError) shows the list's error.
        BackendServer.stop()
        path(root()) { it.testTag == "AccountsListRefresh" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("AccountsListReload") != null }
        assertTrue(root().dump(), "Common error load data" in root().texts())
    }

    private fun signIn() {
        awaitStart(::root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
    }
}
