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
 * The terminal's accounts (J28): the account selector opens the list of the terminal's accounts; the one picked there is
 * the terminal's. The seed's B2Trader brokerage platform opens the accounts screen, where an account is renamed on the server and
 * one is opened on a product the platform offers; an account picked there opens the terminal on it.
 */
@RunWith(RobolectricTestRunner::class)
class TraderAccountsTest {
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
    fun theSelectorListsTheAccountsAndThePickedOneIsShown() {
        signIn()
        awaitScreen(::root) { "Trading terminal" in root().texts() }
        tap { it.text == "Trading terminal" }
        awaitScreen(::root) { root().findByTag("TraderAccount") != null }
        assertEquals("Main 1000.00 HEDGING", root().findByTag("TraderAccount")?.text)

        tap { it.testTag == "TraderAccount" }
        // Both of the server's terminal accounts, by id, with their balances in the host's root asset.
        awaitScreen(::root) { "Accounts multi id acc-2" in root().texts() }
        assertTrue(root().dump(), "Accounts multi id acc-1" in root().texts())
        assertEquals(listOf("1,000.00", "250.50"), tagged(root(), "TradingAccountsItemTotal").map { it.text })

        tap { it.text == "Accounts multi id acc-2" }
        awaitScreen(::root) { root().findByTag("AccountListSheet") == null && root().findByTag("TraderAccount")?.text?.startsWith("Scalping") == true }
        assertEquals("Scalping 250.50 NETTING", root().findByTag("TraderAccount")?.text)
    }

    @Test
    fun aBrokeragePlatformOpensTheTerminalAccountsWhereOneIsRenamed() {
        try {
            signIn()
            path(root()) { it.text == "Platform tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
            awaitScreen(::root) { root().findByTag("Platform_2") != null }
            tap { it.testTag == "Platform_2" }
            // The platform's terminal accounts, under the platform's caption.
            awaitScreen(::root) { root().findByTag("AccountsItem_acc-2") != null }
            assertEquals(listOf("Main", "HEDGING", "1000.00"), root().findByTag("AccountsItem_acc-1")!!.texts().take(3))
            assertTrue(root().dump(), "Brokerage" in root().findByTag("AccountsTopBar")!!.texts())

            // Renaming the second account: the server keeps the new name and the row shows it.
            tap { it.testTag == "AccountsEditButton_acc-2" }
            awaitScreen(::root) { root().findByTag("EditAccountScreenFieldName") != null }
            typeInto(root(), "EditAccountScreenFieldName", "Swing")
            tap { it.testTag == "ScreenActionButton" }
            awaitScreen(::root) { root().findByTag("EditAccountScreenFieldName") == null && root().findByTag("AccountsItem_acc-2") != null }
            awaitScreen(::root) { root().findByTag("AccountsItem_acc-2")!!.texts().first() == "Swing" }
            assertEquals("Swing", backend.data.trader.accounts.first { it.accountId == "acc-2" }.accountName)

            // Picking it opens the platform's terminal on that account, not on the first.
            tap { it.testTag == "AccountsItem_acc-2" }
            awaitScreen(::root) { root().findByTag("TraderAccount") != null }
            assertEquals("Swing 250.50 NETTING", root().findByTag("TraderAccount")?.text)
        } finally {
            backend.data.trader.accounts.first { it.accountId == "acc-2" }.accountName = "Scalping"
        }
    }

    @Test
    fun anAccountOpenedOnAProductShowsInTheList() {
        try {
            signIn()
            path(root()) { it.text == "Platform tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
            awaitScreen(::root) { root().findByTag("Platform_2") != null }
            tap { it.testTag == "Platform_2" }
            awaitScreen(::root) { root().findByTag("AccountsItem_acc-2") != null }

            // The form offers the platform's products, the first with its account type; Spot is picked, then its netting type.
            tap { it.testTag == "AccountsCreateButton" }
            awaitScreen(::root) { root().findByTag("CreateAccountScreenFieldType") != null }
            assertTrue(root().dump(), "Margin" in root().findByTag("CreateAccountScreenFieldProduct")!!.texts())
            tap { it.testTag == "CreateAccountScreenFieldProduct" }
            awaitScreen(::root) { "Spot" in root().texts() }
            tap { it.text == "Spot" }
            awaitScreen(::root) { "Spot" in root().findByTag("CreateAccountScreenFieldProduct")!!.texts() }
            tap { it.testTag == "CreateAccountScreenFieldType" }
            awaitScreen(::root) { "Trader platform account order type netting" in root().texts() }
            tap { it.text == "Trader platform account order type netting" }
            awaitScreen(::root) { "Trader platform account order type netting" in root().findByTag("CreateAccountScreenFieldType")!!.texts() }
            tap { it.testTag == "CreateAccountScreenButtonCreate" }

            // The server's new account, back in the list.
            awaitScreen(::root) { root().findByTag("CreateAccountScreenFieldType") == null && root().findByTag("AccountsItem_acc-3") != null }
            assertEquals(listOf("Spot", "NETTING", "0.00"), root().findByTag("AccountsItem_acc-3")!!.texts().take(3))
            assertEquals("Netting", backend.data.trader.accounts.first { it.accountId == "acc-3" }.accountType)
        } finally {
            backend.data.trader.accounts.removeAll { it.accountId == "acc-3" }
        }
    }

    private fun tagged(node: LayoutNode, tag: String): List<LayoutNode> =
        (if (node.testTag == tag) listOf(node) else emptyList()) + node.children.flatMap { tagged(it, tag) }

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
