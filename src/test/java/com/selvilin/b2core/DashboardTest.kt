/*
 * Checks the dashboard and the main screen's navigation. After sign-in, the home sections must
 * match the seeded backend data. The test then changes server data directly, and a refresh must
 * show the changes. Other tests switch bottom-bar tabs, open screens from the home tab, and go
 * back with the system back or the top bar. Section lists are read from the children of a tagged
 * section node. The backend is shared by the class, so server changes made in one test stay for
 * the others.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.Platform
import server.Transaction
import unnamed.ContentComposeView

/** After signing in, the main screen (J14) shows the dashboard (J15) with the user's data from the backend. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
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
    fun theDashboardShowsTheUsersDataAndFollowsTheServer() {
        signIn()
        // USD 2500.00 and EUR 1180.50 at the seeded rate 1.08: 2500.00 + 1274.94 in USD.
        awaitScreen(::root) { "USD 2500.00" in root().texts() && "EUR 1180.50" in root().texts() && "3774.94 USD" in root().texts() }
        // The enabled banners by priority, the seeded platforms and the latest transactions, newest first.
        assertEquals(listOf("Trade crypto around the clock", "Zero fees on deposits"), section("HomeBanners"))
        assertEquals(listOf("Trading terminal", "Brokerage"), section("HomeAccounts"))
        assertEquals(listOf("transfer done", "deposit done"), section("HomeTransactions"))

        // The server's data changes; a refresh shows it.
        backend.data.user.wallets[0].balance = "2345.60"
        backend.data.banners.first { it.id == 3 }.enabled = true
        backend.data.user.transactions.add(Transaction("1003", "2026-12-10T08:00:00Z", "pending", "withdrawal"))
        backend.data.platforms.add(Platform(2, "demo", "Demo terminal", "b2trader", "crypto", true, "http://localhost:18080/terminal/"))
        tap("HomeRefresh")
        // With the EUR wallet unchanged, the total becomes 2345.60 + 1274.94 = 3620.54 USD.
        awaitScreen(::root) { "USD 2345.60" in root().texts() && "3620.54 USD" in root().texts() }
        // The added withdrawal has the newest timestamp, so it leads the list.
        assertEquals(listOf("withdrawal pending", "transfer done", "deposit done"), section("HomeTransactions"))
        // Banner 3 was disabled before, so enabling it brings "Old offer" in, after the two
        // banners already shown.
        assertEquals(listOf("Trade crypto around the clock", "Zero fees on deposits", "Old offer"), section("HomeBanners"))
        // The added platform is enabled, so it shows after the two seeded ones.
        assertEquals(listOf("Trading terminal", "Brokerage", "Demo terminal"), section("HomeAccounts"))
    }

    @Test
    fun eachTabShowsItsScreenAndBackPopsWhatTheHomeTabOpened() {
        signIn()
        awaitScreen(::root) { root().findByTag("HomeScreen") != null && root().findByTag("MainBottomBar") != null }
        tapTab("Wallets tab name")
        awaitScreen(::root) { root().findByTag("WalletsListItem") != null }
        tapTab("Platform tab name")
        awaitScreen(::root) { root().findByTag("Platforms")?.texts()?.contains("Trading terminal") == true }
        tapTab("Dashboard tab name")
        awaitScreen(::root) { root().findByTag("HomeScreen") != null }

        // The dashboard's see-all opens the wallets on the home tab's navigator; back pops them.
        tap("HomeWalletsSeeAll")
        awaitScreen(::root) { root().findByTag("WalletsListItem") != null && root().findByTag("HomeScreen") == null }
        // onBackPressed is deprecated in the activity API, hence the suppression; it performs the
        // back press the test needs.
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("HomeScreen") != null && root().findByTag("WalletsListItem") == null }

        // The deposit button opens the deposit; the services tab's finance entries open their screens.
        tap("HomeDepositButton")
        awaitScreen(::root) { "Deposit payment title" in root().texts() }
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("HomeScreen") != null }
        tapTab("Services")
        awaitScreen(::root) { root().findByTag("B2ServiceText_TRANSFER") != null }
        tap("B2ServiceText_TRANSFER")
        awaitScreen(::root) { root().findByTag("TransferScreen") != null }
    }

    @Test
    fun theServicesTabsBackGoesToTheHomeTab() {
        signIn()
        tapTab("Services")
        awaitScreen(::root) { root().findByTag("B2ServiceText_TRANSFER") != null }
        tap("TopBarBackButton")
        // The top bar's back must leave the services tab for the home tab, with the services
        // entries gone.
        awaitScreen(::root) { root().findByTag("HomeScreen") != null && root().findByTag("B2ServiceText_TRANSFER") == null }
    }

    /**
     * Searches only inside the bottom bar, so a matching text elsewhere on screen is not clicked;
     * the last node on that path is invoked.
     */
    private fun tapTab(title: String) {
        path(root().findByTag("MainBottomBar")!!) { it.text == title }!!.last().onClick!!.invoke()
        settle()
    }

    /** The texts of a dashboard section's items (its see-all and add buttons left out). */
    private fun section(tag: String): List<String> =
        root().findByTag(tag)!!.children.filter { it.testTag == null }.mapNotNull { it.text }

    /**
     * Matches by test tag only, and settles before the caller's next wait.
     */
    private fun tap(tag: String) {
        path(root()) { it.testTag == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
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
