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

/**
 * The platform tab and a platform's accounts (J24) as a user opens them after signing in, against the backend's replacement
 * server: the platforms it offers, and an account opened on one (its product and leverage chosen) that the list then shows.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformsTest {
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
    fun thePlatformTabListsThePlatformsTheServerOffers() {
        openPlatforms()
        awaitScreen(::root) { platforms().size == 2 }
        assertEquals(listOf("Trading terminal", "Brokerage"), platforms())
    }

    @Test
    fun anAccountOpenedOnAPlatformShowsInItsAccountsAndOnTheServer() {
        openPlatforms()
        awaitScreen(::root) { platforms().isNotEmpty() }
        tap("Platform_1")
        awaitScreen(::root) { accounts() == listOf("700201", "700202") }

        tap("AccountsListAdd")
        awaitScreen(::root) { root().findByTag("FIELD_PRODUCT_GROUP_1") != null }
        tap("FIELD_PRODUCT_GROUP_1")
        awaitScreen(::root) { root().findByTag("FIELD_LEVERAGE_1") != null }
        tap("FIELD_LEVERAGE_1")
        tap("CreateAccountAdd")

        awaitScreen(::root) { root().findByTag("AccountsList") != null && accounts().size == 3 }
        val created = backend.data.user.platformAccounts.last()
        assertEquals(listOf("700201", "700202", created.login), accounts())
        assertEquals("EUR", created.currency)
        assertEquals(1, created.platformId)
    }

    /** An account's star makes it the list's selected one (marked, its star off); another account's star moves the mark. */
    @Test
    fun anAccountsStarMakesItTheSelectedOne() {
        openPlatforms()
        awaitScreen(::root) { platforms().isNotEmpty() }
        tap("Platform_1")
        fun name(id: Int) = root().findByTag("Account_AccountKey(accountId=$id)")?.text
        awaitScreen(::root) { name(201) == "700201" && name(202) == "700202" }
        tap("AccountFavourite_AccountKey(accountId=202)")
        awaitScreen(::root) { name(202) == "700202 \u2713" }
        assertEquals(listOf("700201", false), listOf(name(201), root().findByTag("AccountFavourite_AccountKey(accountId=202)")!!.enabled))
        tap("AccountFavourite_AccountKey(accountId=201)")
        awaitScreen(::root) { name(201) == "700201 \u2713" && name(202) == "700202" }
    }

    /** The star on an account's details makes it the list's selected one: back on the list, its row is marked. */
    @Test
    fun anAccountStarredInItsDetailsIsMarkedInTheList() {
        openPlatforms()
        awaitScreen(::root) { platforms().isNotEmpty() }
        tap("Platform_1")
        fun name(id: Int) = root().findByTag("Account_AccountKey(accountId=$id)")?.text
        awaitScreen(::root) { name(202) == "700202" }
        tap("Account_AccountKey(accountId=202)")
        awaitScreen(::root) { "700202" in root().findByTag("TraderAccountDetailsHeader")?.texts().orEmpty() }
        tap("TraderAccountDetailsTopBarIconFavourite")
        tap("TraderAccountDetailsTopBarIconBack")
        awaitScreen(::root) { name(202) == "700202 \u2713" }
        assertEquals("700201", name(201))
    }

    /** The account's name on its details' header opens the platform's trade page, as the list's trade button does. */
    @Test
    fun theDetailsHeadersNameOpensTheTradePage() {
        openPlatforms()
        awaitScreen(::root) { platforms().isNotEmpty() }
        tap("Platform_1")
        awaitScreen(::root) { root().findByTag("Account_AccountKey(accountId=201)") != null }
        tap("Account_AccountKey(accountId=201)")
        awaitScreen(::root) { "700201" in root().findByTag("TraderAccountDetailsHeader")?.texts().orEmpty() }
        tap("TraderAccountDetailsHeaderName")
        awaitScreen(::root) { "terminal/" in root().dump() }
    }

    /** The accounts list's account names (tagged Account_KEY), top to bottom. */
    private fun accounts(): List<String?> {
        val found = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            if (node.testTag?.startsWith("Account_") == true) found += node
            node.children.forEach(::walk)
        }
        walk(root())
        return found.map { it.text }
    }

    private fun tap(tag: String) {
        path(root()) { it.testTag == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }

    /** The platform entries' texts, top to bottom. */
    private fun platforms(): List<String?> {
        val found = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            if (node.testTag?.startsWith("Platform_") == true) found += node else node.children.forEach(::walk)
        }
        walk(root())
        return found.map { entry -> entry.text ?: entry.texts().firstOrNull() }
    }

    private fun openPlatforms() {
        awaitStart(::root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        path(root()) { it.text == "Platform tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        assertTrue(root().dump(), root().findByTag("Platforms") != null)
    }
}
