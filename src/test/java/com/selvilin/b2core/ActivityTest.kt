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
import server.Transaction
import unnamed.ContentComposeView

/** The activity tab (J23): the user's transactions from the server, by day, and the currency filter and type tabs narrowing them. */
@RunWith(RobolectricTestRunner::class)
class ActivityTest {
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
    fun theHistoryShowsTheTransactionsByDayAndATypeTabNarrowsThem() {
        awaitStart(::root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        path(root()) { it.text == "Activity" && it.onClick != null }!!.last().onClick!!.invoke()
        awaitScreen(::root) { list().size >= 4 }
        // Newest first, each under its day: the transfer's arriving amount, then the deposit's.
        assertEquals(root().dump(), listOf("2026-12-03", "100.00 EUR", "2026-12-01", "500.00 USD"), list())

        // The currency filter's picker: US Dollar narrows the history to what moved dollars out (the transfer).
        awaitScreen(::root) { path(root()) { it.testTag == "ActivityCurrencyFilterButton" }!!.last().enabled }
        path(root()) { it.testTag == "ActivityCurrencyFilterButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MultiSelectScreenItem_US Dollar") != null }
        // The list's back closes it with no currency chosen.
        path(root()) { it.testTag == "ScreenBackButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("ActivityScreen") != null && root().findByTag("MultiSelectScreenItem_US Dollar") == null }
        path(root()) { it.testTag == "ActivityCurrencyFilterButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MultiSelectScreenItem_US Dollar") != null }
        path(root()) { it.testTag == "MultiSelectScreenItem_US Dollar" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        path(root()) { it.text == "Common confirm" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { list() == listOf("2026-12-03", "100.00 EUR") }
        assertEquals("USD", path(root()) { it.testTag == "ActivityCurrencyFilterButton" }!!.last().text)

        // A partner (IB) transaction's details are not in the app: its row says so in the root's snackbar. Its amount, stored
        // as 42.5, comes at the currency's decimals.
        backend.data.user.transactions.add(Transaction("1003", "2026-12-05T10:00:00Z", "done", "partner", "ib-wallet-1", "101", "USD", "42.5", "USD", "42.5"))
        path(root()) { it.text == "Activity tabs partner" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { list() == listOf("2026-12-05", "42.50 USD") }
        path(root()) { it.text == "42.50 USD" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("B2SnackbarText")?.text == "This feature is not available yet" }
        backend.data.user.transactions.removeIf { it.id == "1003" }

        path(root()) { it.text == "Activity tabs deposit" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { list() == listOf("2026-12-01", "500.00 USD") }

        // A transaction's details, from the server's record of it.
        path(root()) { it.text == "500.00 USD" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("TransactionType")?.text == "DEPOSIT" }
        assertEquals(root().dump(), "DONE", root().findByTag("TransactionStatus")!!.text)
    }

    /** The texts of the transaction list, top to bottom (day headers and rows). */
    private fun list(): List<String> {
        val found = ArrayList<String>()
        fun walk(node: LayoutNode) {
            node.text?.let(found::add)
            node.children.forEach(::walk)
        }
        root().findByTag("ActivityTransactionList")?.let(::walk)
        return found
    }
}
