/*
 * Drives the internal transfer form end to end against the replacement backend: each test builds
 * MainActivity, signs in, opens the funds tab and then the transfer form. The first test checks
 * the form against the sender's balance, sends 40 and reads both wallets' balances back from the
 * server. The second test checks the 25% chip against the balance the server holds. Both tests
 * share one server started for the class, so the balances can differ depending on which test runs
 * first.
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
 * Transfer to another client (J21) from the funds tab: the signed-in user sends from the USD wallet to the second
 * client's wallet 301; an amount over the balance shows the form's at-most message, a right one shows the result and
 * moves the server's balances.
 */
@RunWith(RobolectricTestRunner::class)
class InternalTransferTest {
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Started once per class, so a transfer made by one test stays in the server's data
            // for the other test.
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
    fun aTransferToTheSecondClientMovesTheAmountOnTheServer() {
        awaitStart(::root)
        tapText("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        // Here last() is the node matched by its tag; no settle() follows because awaitScreen
        // waits for the main bottom bar.
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        tapText("Funds tab name")
        awaitScreen(::root) { path(root()) { it.text == "Internal transfer title" } != null }
        tapText("Internal transfer title")
        awaitScreen(::root) { root().findByTag("FromSelect") != null }
        assertTrue("USD" in root().findByTag("FromSelect")!!.texts())

        typeInto(root(), "ClientIdField", "20077")
        typeInto(root(), "RecipientIdField", "301")
        typeInto(root(), "AmountField", "3000")
        // 3000 exceeds the 2500.00 balance, so the form shows its limit and keeps Confirm
        // disabled; the dump is printed if the check fails.
        assertTrue(root().dump(), "Must be at most 2500.00" in root().texts())
        assertTrue(!root().findByTag("ConfirmButton")!!.enabled)

        typeInto(root(), "AmountField", "40")
        path(root()) { it.testTag == "ConfirmButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("InternalTransferResultScreenStatus") != null }
        assertEquals("40 USD", root().findByTag("TextValueFieldValue_Internal transfer sent leading text")!!.texts().last())

        // The sender's 2500.00 less the 40 sent gives 2460.00; the recipient's wallet 301 goes
        // from 50.00 to 90.00.
        assertEquals("2460.00", backend.data.user.wallets.first { it.id == 101L }.balance)
        assertEquals("90.00", backend.data.clients.first().wallets.first { it.id == 301L }.balance)
        assertEquals("internal", backend.data.clients.first().transactions.last().type)

        // Done leaves the flow for the funds screen.
        path(root()) { it.testTag == "DoneButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        // Passes only once the result screen is gone and the funds screen's transfer entry is
        // back.
        awaitScreen(::root) { root().findByTag("InternalTransferResultScreenStatus") == null && path(root()) { it.text == "Internal transfer title" } != null }
    }

    @Test
    fun aPercentChipFillsThatShareOfTheAccount() {
        awaitStart(::root)
        tapText("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        tapText("Funds tab name")
        awaitScreen(::root) { path(root()) { it.text == "Internal transfer title" } != null }
        tapText("Internal transfer title")
        awaitScreen(::root) { root().findByTag("FromSelect") != null }

        // The first chip is 25%: a quarter of the USD wallet's balance (the chips stopped the app before).
        val quarter = backend.data.user.wallets.first { it.id == 101L }.balance.toBigDecimal() / 4.toBigDecimal()
        path(root()) { it.testTag == "B2Chip_Transfer amount percent 25" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        // stripTrailingZeros turns 625.00 into 6.25E+2, and toPlainString then gives "625", which
        // matches the field's text.
        assertEquals(root().dump(), quarter.stripTrailingZeros().toPlainString(), root().findByTag("AmountField")!!.text)
    }

    private fun tapText(text: String) {
        // Taps the last node on the path to the first node with exactly this text that has a click
        // handler, then lets the UI settle.
        path(root()) { it.text == text }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
