/*
 * Drives MainActivity under Robolectric against one BackendServer shared by the class, then checks
 * both the screen's layout tree and the server's data. Each step either taps a node and settles,
 * or waits with awaitScreen until a tag or text shows up. The test depends on the server's seeded
 * data: wallet 101, platform account 201 and their balances. The tap and signIn helpers find nodes
 * through path() from the Compose root.
 */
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
 * Transfer between own accounts (J20) against the backend's replacement server: the signed-in user picks the source
 * wallet and the target trading-platform account, an amount over the balance shows the form's message, a right one is confirmed and the result
 * shows while the server's balances move. The transfer opens from the funds tab's entry.
 */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
    /**
     * One server for the whole class, started before the first test and stopped after the last, so
     * every test sees the balances earlier tests moved.
     */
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

    /**
     * JUnit makes a new instance for each test, so each test starts on a fresh activity that has
     * already run through setup().
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The content view's first child is cast to ContentComposeView, and its root is the tree that
     * findByTag and path() search.
     */
    private fun view() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView

    private fun root(): LayoutNode = view().root

    @Test
    fun aTransferFromAWalletToAPlatformAccountMovesTheAmountOnTheServer() {
        signIn()
        path(root()) { it.text == "Funds tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { path(root()) { it.text == "Transfer title" } != null }
        path(root()) { it.text == "Transfer title" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("TransferFromAccount") != null }

        // The picker rows' tags carry the ids of wallet 101 and account 201; once picked, the
        // fields show the wallet's currency and the account's login.
        tap("TransferFromAccount")
        awaitScreen(::root) { root().findByTag("AccountPickerItem_101") != null }
        tap("AccountPickerItem_101")
        tap("TransferToAccount")
        awaitScreen(::root) { root().findByTag("AccountPickerItem_201") != null }
        tap("AccountPickerItem_201")
        assertEquals("USD", root().findByTag("TransferFromAccount")!!.text)
        assertEquals("700201", root().findByTag("TransferToAccount")!!.text)

        typeInto(root(), "TransferAmountField", "3000")
        // 3000 is over the wallet's 2500.00, so the form shows the limit and disables the button.
        assertEquals("Must be at most 2500.00", root().findByTag("TransferAmountError")?.text)
        assertTrue(!root().findByTag("TransferButton")!!.enabled)

        typeInto(root(), "TransferAmountField", "100")
        tap("TransferButton")
        awaitScreen(::root) { root().findByTag("TransferDialogConfirmButton") != null }
        assertTrue("100 USD" in root().texts())
        tap("TransferDialogConfirmButton")
        awaitScreen(::root) { root().findByTag("TransferResultScreenStatus") != null }
        assertEquals("Transfer result pending", root().findByTag("TransferResultScreenStatus")!!.text)

        // 100 USD left the USD wallet for the platform account 700201.
        assertEquals("2400.00", backend.data.user.wallets.first { it.id == 101L }.balance)
        assertEquals("1100.00", backend.data.user.platformAccounts.first { it.id == 201L }.balance)
        assertEquals("transfer", backend.data.user.transactions.last().type)

        // Done (not the activity, the other button) leaves the result for the transfer's form.
        tap("DoneButton")
        awaitScreen(::root) { root().findByTag("TransferResultScreenStatus") == null && root().findByTag("TransferScreen") != null }
    }

    /**
     * Clicks the last node with a click handler on the path to the tagged node, so a tag on an
     * inner node still reaches its clickable parent. It then settles before the caller reads the
     * screen.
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
        // The button's own node is clicked here, not the last clickable on its path, and the wait
        // ends once MainScreen is shown.
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
    }
}
