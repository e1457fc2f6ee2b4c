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

/**
 * The exchange (J22) from the funds tab: the form offers the USD wallet and the EUR one at the server's quote, refuses
 * an amount over the balance with the app's message, converts 100 USD, and the confirmed exchange moves both wallets.
 */
@RunWith(RobolectricTestRunner::class)
class ExchangeTest {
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

    private fun signIn() {
        awaitStart(::root)
        tap("Sign in")
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
    }

    @Test
    fun anExchangeFromUsdToEurChangesBothWallets() {
        signIn()
        tap("Activity")
        awaitScreen(::root) { root().findByTag("ActivityTransactionList") != null }
        tap("Funds tab name")
        awaitScreen(::root) { path(root()) { it.text == "Exchange title" } != null }
        tap("Exchange title")
        awaitScreen(::root) { root().findByTag("ExchangeRateValue") != null }
        assertEquals(root().dump(), "1 USD = 0.925926 EUR", root().findByTag("ExchangeRateValue")!!.text)

        typeInto(root(), "AmountFrom", "5000")
        assertNotNull(root().dump(), path(root()) { it.text == "Must be at most 2500.00" })
        assertNotNull(root().dump(), path(root()) { it.testTag == "ConfirmTimerButton" && !it.enabled })
        // The percent chips take that share of the source wallet's balance as the amount.
        tap("B2Chip_50%")
        awaitScreen(::root) { root().findByTag("AmountFrom")?.text?.toBigDecimalOrNull()?.compareTo(java.math.BigDecimal(1250)) == 0 }

        typeInto(root(), "AmountFrom", "100")
        assertEquals(root().dump(), "92.59", root().findByTag("AmountTo")!!.text)
        tap("ConfirmTimerButton")
        awaitScreen(::root) { path(root()) { it.text == "Exchange confirm title" } != null }
        tap("ConfirmTimerButton")
        val wallets = { backend.data.user.wallets.associate { it.currency to it.balance } }
        awaitScreen(::root) { wallets()["USD"] == "2400.00" }
        assertEquals("1273.09", wallets()["EUR"])
        awaitScreen(::root) { root().findByTag("TextValueFieldValue_EUR") != null }
        assertEquals(root().dump(), "+92.59 EUR", root().findByTag("TextValueFieldValue_EUR")!!.text)

        // Done closes the flow and opens the exchange of the same pair: back from it leaves for the funds screen.
        tap("DoneButton")
        awaitScreen(::root) { root().findByTag("TextValueFieldValue_EUR") == null && root().findByTag("ExchangeRateValue") != null }
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("ExchangeRateValue") == null && path(root()) { it.text == "Exchange title" } != null }

        // The source picker's wallet becomes the exchange's source.
        tap("Exchange title")
        awaitScreen(::root) { root().findByTag("ExchangeRateValue") != null }
        tap("FromSelect")
        awaitScreen(::root) { root().findByTag("AccountPickerItem_102") != null }
        tap("AccountPickerItem_102")
        awaitScreen(::root) { root().findByTag("FromSelect")?.children?.firstOrNull()?.text == "EUR" }
        @Suppress("DEPRECATION") activity.onBackPressed()
        awaitScreen(::root) { root().findByTag("ExchangeRateValue") == null && path(root()) { it.text == "Exchange title" } != null }

        // A second one's "Go to activity" opens the main screen anew: its history loads again, with both exchanges.
        tap("Exchange title")
        awaitScreen(::root) { root().findByTag("ExchangeRateValue") != null }
        typeInto(root(), "AmountFrom", "100")
        tap("ConfirmTimerButton")
        awaitScreen(::root) { path(root()) { it.text == "Exchange confirm title" } != null }
        tap("ConfirmTimerButton")
        awaitScreen(::root) { root().findByTag("GoToActivityButton") != null }
        tap("GoToActivityButton")
        awaitScreen(::root) { root().findByTag("ActivityTransactionList")?.children?.count { it.text == "92.59 EUR" } == 2 }
    }

    @Test
    fun aRateRefreshTheServerCannotQuoteShowsTheErrorAndItsRetryQuotesAgain() {
        signIn()
        tap("Funds tab name")
        awaitScreen(::root) { path(root()) { it.text == "Exchange title" } != null }
        tap("Exchange title")
        awaitScreen(::root) { root().findByTag("ExchangeRateValue") != null }
        typeInto(root(), "AmountFrom", "100")
        tap("ConfirmTimerButton")
        awaitScreen(::root) { path(root()) { it.text == "Exchange confirm title" } != null }
        // The server has no EUR rate for a moment: the confirmation's refresh shows the failure, not the old rate.
        val eur = backend.data.rates.remove("EUR")!!
        try {
            tap("ExchangeRateValue")
            awaitScreen(::root) { root().findByTag("ExchangeRateRetry") != null }
        } finally {
            backend.data.rates["EUR"] = eur
        }
        tap("ExchangeRateRetry")
        awaitScreen(::root) { root().findByTag("ExchangeRateValue")?.text == "1 USD = 0.925926 EUR" }
    }
}
