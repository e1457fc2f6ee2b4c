/*
 * Checks that the security hub reflects the backend's security state: each test signs the seeded
 * user in, opens the hub through the profile and reads tags and texts from the Compose tree. The
 * first test runs on the seed as it is. The second turns on the Google factor and a two-address
 * whitelist in the shared backend data before opening the hub, and removes them in finally,
 * because the backend and its data outlive each test. Sign-in here waits only for stored tokens,
 * so openHub first waits for the profile button before tapping it.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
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

/**
 * The security hub (J8) shows the signed-in user's security state as the server holds it: the second factors, the
 * anti-phishing code's row (it needs a second factor) and the withdrawal whitelist with its address count. It opens as
 * a user opens it: the top bar's profile button, then the profile menu's security row.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityHubTest {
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
     * JUnit builds a new test instance for each test, so each test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun withNoSecondFactorTheCodeAndTheWhitelistAskForOne() {
        signIn()
        openHub()
        awaitScreen(::root) { root().findByTag("GoogleTfa") != null }
        assertTrue(root().dump(), root().findByTag("SmsTfa") != null)
        val required = "Account security buttons anti phishing code 2fa required"
        // Exactly two copies of the text are expected, one on the anti-phishing row and one on the
        // whitelist, both asking for a second factor.
        assertTrue(root().dump(), root().texts().count { it == required } == 2)
        // With no second factor the anti-phishing row's clickable node must be disabled.
        assertFalse(root().dump(), path(root()) { it.testTag == "AntiPhishingRowButton" }!!.last().enabled)
    }

    @Test
    fun withGoogleOnAndTheWhitelistOnTheHubCountsItsAddresses() {
        signIn()
        val security = backend.data.security
        backend.data.user.twoFactor.add("google")
        security.whitelistEnabled = true
        security.whitelist += listOf(WhitelistAddress("w-1", "BTC", "bc1qexample0001"), WhitelistAddress("w-2", "ETH", "0xexample0002"))
        try {
            openHub()
            // The count text starts with the number of whitelist addresses, 2 from the two added
            // above; the poll also waits for the hub to load the server's state.
            awaitScreen(::root) { "2 Account security whitelist addresses count" in root().texts() }
            assertFalse(root().dump(), "Account security buttons anti phishing code 2fa required" in root().texts())
            assertTrue(root().dump(), path(root()) { it.testTag == "AntiPhishingRowButton" }!!.last().enabled)
        } finally {
            backend.data.user.twoFactor.remove("google")
            security.whitelistEnabled = false
            security.whitelist.clear()
        }
    }

    /** Signs the seeded user in. */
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

    private fun tap(tag: String) {
        path(root()) { it.testTag == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
