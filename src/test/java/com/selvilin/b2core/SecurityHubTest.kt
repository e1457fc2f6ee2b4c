package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.node.LayoutNode
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute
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
 * anti-phishing code's row (it needs a second factor) and the withdrawal whitelist with its address count. Until the
 * main screen opens the profile, the hub is shown as the profile's settings open it: pushed on the signed-in app's
 * navigator, inside the shell's.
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
        assertTrue(root().dump(), root().texts().count { it == required } == 2)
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
        settle()
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { runBlocking { PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens() } != null }
    }

    /** Shows the hub on a navigator inside the app's. */
    private fun openHub() {
        val view = ContentComposeView(activity)
        view.setContent(HubHost(AccountSecurityRoute("security")))
        activity.setContentView(view)
        settle()
    }
}

/** The hub on a navigator whose parent is the shell's, as the app nests it (its results go to the parent's entry). */
private class HubHost(private val route: AccountSecurityRoute) : (unnamed.Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Hosted(route) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: unnamed.Composer, changed: Int) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}

@Composable
private fun Hosted(route: AccountSecurityRoute) {
    val navigator = remember { Navigator(listOf(route), Navigator(listOf(route))) }
    CompositionLocalProvider(LocalNavigator provides navigator) {
        key(navigator.lastItem.key) { navigator.lastItem.Content() }
    }
}
