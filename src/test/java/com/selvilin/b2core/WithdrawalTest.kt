package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView
import zendesk.core.JwtIdentity
import zendesk.core.Zendesk
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * A withdrawal (J19) from the funds tab: the form loads the wallets and the payout methods and offers the first wallet in its currency; the payment step lists
 * that currency's methods, its search narrows them and the one picked comes back to the form, whose continue opens the details step;
 * there the amount is priced (over the balance refused with the server's message) and continue sends the withdrawal, whose
 * e-mailed code the two-factor step takes: the server takes the amount off the wallet and the flow closes.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {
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

    private fun tap(text: String) = path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }.onClick!!.invoke()

    @Test
    fun aCardPayoutConfirmedByTheEmailedCodeLeavesTheWallet() {
        awaitStart(::root)
        tap("Sign in")
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        tap("Funds tab name")
        awaitScreen(::root) { path(root()) { it.text == "Funds withdraw title" } != null }
        tap("Funds withdraw title")
        awaitScreen(::root) { root().findByTag("WithdrawalAccount")?.text?.isNotEmpty() == true }
        val wallet = backend.data.user.wallets.first()
        assertEquals(root().dump(), wallet.currency, root().findByTag("WithdrawalCurrency")!!.text)
        assertNotNull(root().dump(), path(root()) { it.testTag == "ConfirmButton" && !it.enabled })
        tap("WithdrawalPayment")
        awaitScreen(::root) { path(root()) { it.text == "Card payout" } != null }
        // The commission sheet shows the picked method's percentage.
        tap("Bank transfer")
        awaitScreen(::root) { root().findByTag("WithdrawalPayment")?.text == "Bank transfer" }
        tap("WithdrawalCommissionButton")
        awaitScreen(::root) { root().findByTag("WithdrawalCommissionSheet") != null }
        assertNotNull(root().dump(), path(root().findByTag("WithdrawalCommissionSheet")!!) { it.text == "1 %" })
        tap("WithdrawalCommissionClose")
        tap("WithdrawalPayment")
        awaitScreen(::root) { path(root()) { it.text == "Card payout" } != null }
        typeInto(root(), "WithdrawalPaymentSearch", "card")
        awaitScreen(::root) { path(root()) { it.text == "Bank transfer" } == null }
        tap("Card payout")
        awaitScreen(::root) { root().findByTag("WithdrawalPayment")?.text == "Card payout" }
        // Support opens the help desk's request list as the user of the token the server just issued.
        tap("WithdrawalSupportButton")
        assertEquals(backend.helpdesk.tokens[backend.data.user.email]!!, (Zendesk.INSTANCE.identity as JwtIdentity).jwtUserIdentifier)
        assertNotNull(root().dump(), path(root()) { it.testTag == "ConfirmButton" && it.enabled })
        tap("ConfirmButton")
        // The details step: an amount over the wallet's balance shows the server's refusal and holds continue back; a
        // right one shows the preview's commission, and continue sends the withdrawal, which waits for its e-mailed code.
        awaitScreen(::root) { root().findByTag("DynamicFormAmount") != null }
        typeInto(root(), "DynamicFormAmount", "5000")
        awaitScreen(::root) { path(root()) { it.text == "The amount exceeds the balance of USD 2500.00" } != null }
        assertNotNull(root().dump(), path(root()) { it.testTag == "ConfirmButton" && !it.enabled })
        typeInto(root(), "DynamicFormAmount", "100")
        awaitScreen(::root) { path(root()) { it.testTag == "ConfirmButton" && it.enabled } != null }
        assertNotNull(root().dump(), path(root()) { it.text == "0.00 USD + 0 %" })
        val email = backend.data.user.email
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(printed, true))
        try {
            tap("ConfirmButton")
            awaitScreen(::root) { path(root()) { it.text == "Withdrawal email twofa screen subtitle $email" } != null }
        } finally {
            System.setOut(console)
        }
        // The e-mailed code confirms it: the server takes it off the wallet and the flow closes back to the funds tab.
        val code = Regex("code for $email: (\\d+)").find(printed.toString())?.groupValues?.get(1)
        assertNotNull(printed.toString(), code)
        typeInto(root(), "B2CodeSection", code!!)
        tap("ScreenActionButton")
        awaitScreen(::root) { wallet.balance == "2400.00" && path(root()) { it.text == "Funds withdraw title" } != null }
    }
}
