package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/**
 * A deposit (J18) from the funds tab: the payment currency's card opens the currency choice, the currency picked offers
 * its methods; continue asks the server for the deposit and its status screen shows the method's requisites, which its
 * copy all puts on the clipboard; paid in a crypto currency, it shows the address to pay to and its QR code.
 */
@RunWith(RobolectricTestRunner::class)
class DepositTest {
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

    private fun shows(text: String) = path(root()) { it.text == text } != null

    /** Signed in, the deposit form from the funds tab, paid in [currency] by [method]: continue can be tapped. */
    private fun depositForm(currency: String, method: String) {
        awaitStart(::root)
        tap("Sign in")
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        tap("Funds tab name")
        awaitScreen(::root) { shows("Deposit title") }
        tap("Deposit title")
        awaitScreen(::root) { shows("Deposit payment title") }
        // The payment currency's card (the first select card) opens the currency choice.
        tap("B2BaseSelectCard")
        awaitScreen(::root) { shows(currency) && root().findByTag("SearchCurrencyList") != null }
        tap(currency)
        awaitScreen(::root) { root().findByTag("SearchCurrencyList") == null && shows("Deposit payment title") }
        tap("Deposit payment title")
        awaitScreen(::root) { shows(method) }
        tap(method)
        awaitScreen(::root) { shows(method) && path(root()) { it.testTag == "ConfirmButton" && it.enabled } != null }
    }

    @Test
    fun aDepositPaidInEuroBySepaShowsTheRequisitesAndIsRecorded() {
        depositForm("EUR", "SEPA transfer")
        // The commission row opens its sheet only when tapped, and the sheet's dismiss closes it.
        assertNull(root().dump(), root().findByTag("DialogCommission"))
        tap("DetailsCommission")
        awaitScreen(::root) { root().findByTag("DialogCommission") != null }
        tap("DialogCommission")
        awaitScreen(::root) { root().findByTag("DialogCommission") == null }
        tap("ConfirmButton")
        awaitScreen(::root) { shows("CY21002001950000357001234567") }
        val deposit = backend.data.user.transactions.lastOrNull { it.type == "deposit" && it.status == "pending" }
        assertNotNull(root().dump(), deposit)
        assertEquals("101", deposit!!.destination)
        assertEquals("EUR", deposit.debitCurrency)
        assertEquals("USD", deposit.creditCurrency)

        // Copy all puts the requisites on the clipboard and says so; the requisites stay on the screen.
        tap("DepositTopBarCopyAll")
        awaitScreen(::root) { shows("Common copied") }
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip
        assertEquals(root().dump(), true, clip?.getItemAt(0)?.text?.contains("CY21002001950000357001234567"))
        assertEquals(true, shows("CY21002001950000357001234567"))
    }

    @Test
    fun aDepositPaidInUsdtShowsTheAddressWhichCopies() {
        val method = backend.data.depositMethods.single { it.currency == "USDT" }.methods.single { it.memo != null }
        depositForm("USDT", method.name)
        tap("ConfirmButton")
        awaitScreen(::root) { root().findByTag("DepositQrContent") != null }
        val address = method.address!!
        assertEquals(root().dump(), address, root().findByTag("DepositQrContent")!!.text)
        assertEquals(true, shows("Deposit done qr address\n${address.take(4)}****${address.takeLast(4)}"))
        assertEquals(true, shows("Deposit done qr memo\n${method.memo}"))

        tap("DepositDoneCopyButton")
        settle()
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip
        assertEquals(address, clip?.getItemAt(0)?.text?.toString())
    }
}
