package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import server.WhitelistAddress
import unnamed.ContentComposeView
import unnamed.PreferencesSessionStore
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The withdrawal whitelist (J11) from the security hub: its switch turns it on (the server holds it on and the hub
 * counts the addresses), its row lists the server's addresses, add opens the add-address form, whose currency field
 * picks from the server's currencies; the address joins the list once the e-mailed code confirms it (a wrong one
 * shows the app's message); a second address added in the same session joins it too (a refusal on the way shows the
 * server's message), and a deletion, confirmed on its sheet, once its code does.
 */
@RunWith(RobolectricTestRunner::class)
class WhitelistTest {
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
    fun theSwitchTurnsItOnAndItsRowListsTheAddresses() {
        val user = backend.data.user
        val security = backend.data.security
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(printed, true))
        try {
            signIn()
            user.twoFactor.add("sms")
            security.whitelist += WhitelistAddress("w-1", "BTC", "bc1qexample0001")
            openHub()

            awaitScreen(::root) { path(root()) { it.testTag == "WhitelistToggle" }?.last()?.enabled == true }
            tap("WhitelistToggle")
            awaitScreen(::root) { security.whitelistEnabled && "1 Account security whitelist addresses count" in root().texts() }
            tap("1 Account security whitelist addresses count")
            awaitScreen(::root) { "bc1qexample0001" in root().texts() }
            assertTrue(root().dump(), "BTC Bitcoin" in root().texts())

            tap("WhitelistAddButton")
            awaitScreen(::root) { root().findByTag("AddWhitelistCurrencies") != null }

            // The currency field opens the picker over the server's currencies.
            tap("AddWhitelistCurrencies")
            awaitScreen(::root) { root().findByTag("MultiSelectScreenItem_Bitcoin") != null && root().findByTag("MultiSelectScreenItem_Ripple") != null }
            tap("MultiSelectScreenItem_Bitcoin")
            tap("Common confirm")
            awaitScreen(::root) { root().findByTag("MultiSelectScreenItem_Bitcoin") == null && "Bitcoin" in root().texts() }

            // An empty address is not sent: the form's check keeps its continue button off (no message is named for it).
            assertFalse(path(root()) { it.testTag == "AddWhitelistContinueButton" }!!.last { it.onClick != null }.enabled)

            // The address waits for the e-mailed code (a wrong one shows the app's message), then joins the list.
            typeInto(root(), "AddWhitelistWalletAddress", "bc1qexample0002")
            printed.reset()
            tap("AddWhitelistContinueButton")
            awaitScreen(::root) { root().findByTag("CodeEntryScreen") != null }
            val code = Regex("code for ${user.email}: (\\d+)").find(printed.toString())?.groupValues?.get(1)
            assertNotNull(printed.toString(), code)
            typeInto(root(), "CodeEntryInput", ((code!![0] - '0' + 1) % 10).toString() + code.substring(1))
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { "Wrong code" in root().texts() }
            typeInto(root(), "CodeEntryInput", code)
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { "bc1qexample0002" in root().texts() && "bc1qexample0001" in root().texts() }
            assertTrue(security.whitelist.any { it.address == "bc1qexample0002" && it.currency == "BTC" })

            // A second address in the same session: the form starts afresh, and a refusal shows the server's message.
            tap("WhitelistAddButton")
            awaitScreen(::root) { root().findByTag("AddWhitelistCurrencies") != null && "bc1qexample0002" !in root().texts() }
            tap("AddWhitelistCurrencies")
            awaitScreen(::root) { root().findByTag("MultiSelectScreenItem_Bitcoin") != null }
            tap("MultiSelectScreenItem_Bitcoin")
            tap("Common confirm")
            awaitScreen(::root) { "Bitcoin" in root().texts() }
            typeInto(root(), "AddWhitelistWalletAddress", "bc1qexample0003")
            security.whitelistEnabled = false
            tap("AddWhitelistContinueButton")
            awaitScreen(::root) { "The withdrawal whitelist is off" in root().texts() }
            security.whitelistEnabled = true
            printed.reset()
            tap("AddWhitelistContinueButton")
            awaitScreen(::root) { root().findByTag("CodeEntryScreen") != null }
            typeInto(root(), "CodeEntryInput", Regex("code for ${user.email}: (\\d+)").find(printed.toString())!!.groupValues[1])
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { "bc1qexample0003" in root().texts() && "bc1qexample0002" in root().texts() }

            // Deleting the first address, confirmed on its sheet, waits for its code too.
            tap("WhitelistCardDeleteIcon")
            awaitScreen(::root) { root().findByTag("DeleteWhitelistSheet")?.texts()?.contains("bc1qexample0001") == true }
            printed.reset()
            tap("DeleteWhitelistConfirmButton")
            awaitScreen(::root) { root().findByTag("CodeEntryScreen") != null }
            typeInto(root(), "CodeEntryInput", Regex("code for ${user.email}: (\\d+)").find(printed.toString())!!.groupValues[1])
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { "bc1qexample0002" in root().texts() && "bc1qexample0001" !in root().texts() }
            assertTrue(security.whitelist.none { it.id == "w-1" })
        } finally {
            System.setOut(console)
            user.twoFactor.clear()
            security.whitelistEnabled = false
            security.whitelist.clear()
        }
    }

    private fun tap(text: String) {
        val target = path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }
        assertTrue(root().dump(), target.enabled)
        target.onClick!!.invoke()
        settle()
    }

    private fun signIn() {
        awaitStart(::root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { runBlocking { PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens() } != null }
    }

    /** Opens the hub from the main screen: the profile, then its security row. */
    private fun openHub() {
        awaitScreen(::root) { root().findByTag("HomeProfileButton") != null }
        tap("HomeProfileButton")
        awaitScreen(::root) { root().findByTag("ProfileMenuItem_SECURITY") != null }
        tap("ProfileMenuItem_SECURITY")
    }
}
