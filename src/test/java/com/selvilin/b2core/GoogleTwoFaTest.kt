package com.selvilin.b2core

import android.content.Intent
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import unnamed.ContentComposeView
import unnamed.PreferencesSessionStore
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * Google 2FA (J9) from the security hub: enabling shows the server's secret key, the authenticator's code (printed by
 * the server) turns it on after a wrong one is refused with the app's message; disabling, confirmed on the hub, takes
 * the code sent to the user and turns it off again. The hub is hosted as SecurityHubTest hosts it, its security screens
 * opening on the root navigator over it.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleTwoFaTest {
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
    fun theAuthenticatorsCodeTurnsGoogleTwoFactorOnAndOff() {
        val user = backend.data.user
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(printed, true))
        try {
            signIn()
            openHub()
            awaitScreen(::root) { root().findByTag("GoogleTfa") != null }
            tap("GoogleTfa")
            awaitScreen(::root) { root().findByTag("EnableGoogleTwoFaSecretKey") != null }
            tap("EnableGoogleTwoFaContinueButton")
            val code = lastCode(printed, user.email)
            typeInto(root(), "EnableGoogleTwoFaCode", wrong(code))
            awaitScreen(::root) { "Wrong code" in root().texts() }
            typeInto(root(), "EnableGoogleTwoFaCode", code)
            awaitScreen(::root) { root().findByTag("AccountSecurityScreen") != null && "google" in user.twoFactor }

            // On, the switch asks first; confirmed, the code sent to the user turns it off.
            val sent = codes(printed, user.email)
            tap("GoogleTfa")
            tap("ConfirmButton")
            awaitScreen(::root) { root().findByTag("DisableGoogleTwoFaScreen") != null && "Common continue" in root().texts() }
            awaitScreen(::root) { codes(printed, user.email) > sent }
            val disableCode = lastCode(printed, user.email)
            awaitScreen(::root) { path(root()) { it.testTag == "DisableGoogleTwoFaContinueButton" }!!.last().enabled }
            typeInto(root(), "DisableGoogleTwoFaScreen", wrong(disableCode))
            awaitScreen(::root) { "Wrong code" in root().texts() }
            typeInto(root(), "DisableGoogleTwoFaScreen", disableCode)
            awaitScreen(::root) { root().findByTag("AccountSecurityScreen") != null && "google" !in user.twoFactor }
        } finally {
            System.setOut(console)
            user.twoFactor.remove("google")
        }
    }

    /** SMS (J9): its enabling screen takes the code the server texts, and the hub shows it on (2FA no longer required); its disabling screen takes the next texted code and turns it off. */
    @Test
    fun theTextedCodeTurnsSmsTwoFactorOnAndOff() {
        val user = backend.data.user
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(printed, true))
        try {
            signIn()
            openHub()
            awaitScreen(::root) { root().findByTag("SmsTfa") != null }
            tap("SmsTfa")
            awaitScreen(::root) { root().findByTag("CodeEntryInput") != null && codes(printed, user.email) > 0 }
            typeInto(root(), "CodeEntryInput", lastCode(printed, user.email))
            tap("CodeEntryContinueButton")
            awaitScreen(::root) {
                root().findByTag("AccountSecurityScreen") != null && "sms" in user.twoFactor &&
                    "Account security buttons anti phishing code 2fa required" !in root().texts()
            }

            // On, the switch asks first; confirmed, the texted code of the disable wizard turns it off.
            val sent = codes(printed, user.email)
            tap("SmsTfa")
            tap("ConfirmButton")
            awaitScreen(::root) { root().findByTag("DisableSmsTwoFaScreen") != null && codes(printed, user.email) > sent && root().findByTag("B2CodeSection")!!.enabled }
            typeInto(root(), "DisableSmsTwoFaScreen", lastCode(printed, user.email))
            awaitScreen(::root) {
                root().findByTag("AccountSecurityScreen") != null && "sms" !in user.twoFactor &&
                    "Account security buttons anti phishing code 2fa required" in root().texts()
            }
        } finally {
            System.setOut(console)
            user.twoFactor.remove("sms")
        }
    }

    /** The enabling screen's back, on its first step, leaves it for the hub. */
    @Test
    fun theEnablingScreensBackLeavesIt() {
        signIn()
        openHub()
        awaitScreen(::root) { root().findByTag("GoogleTfa") != null }
        tap("GoogleTfa")
        awaitScreen(::root) { root().findByTag("EnableGoogleTwoFaSecretKey") != null }
        tap("EnableGoogleTwoFaBackButton")
        awaitScreen(::root) { root().findByTag("AccountSecurityScreen") != null }
    }

    /** The enabling screen's Google Play button opens the authenticator's page in Google Play. */
    @Test
    fun theGooglePlayButtonOpensTheAuthenticatorsPage() {
        signIn()
        openHub()
        awaitScreen(::root) { root().findByTag("GoogleTfa") != null }
        tap("GoogleTfa")
        awaitScreen(::root) { root().findByTag("EnableGoogleTwoFaSecretKey") != null }
        tap("EnableGoogleTwoFaGooglePlayButton")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals("play.google.com", opened.data?.host)
    }

    /** The disabling screen's back button leaves it for the hub, Google still on. */
    @Test
    fun theDisablingScreensBackLeavesIt() {
        val user = backend.data.user
        signIn()
        user.twoFactor.add("google")
        try {
            openHub()
            awaitScreen(::root) { root().findByTag("GoogleTfa")?.children?.last()?.text == "on" }
            tap("GoogleTfa")
            tap("ConfirmButton")
            awaitScreen(::root) { root().findByTag("DisableGoogleTwoFaScreen") != null }
            tap("DisableGoogleTwoFaBackButton")
            awaitScreen(::root) { root().findByTag("AccountSecurityScreen") != null && "google" in user.twoFactor }
        } finally {
            user.twoFactor.remove("google")
        }
    }

    /** How many codes the server has printed for [email]. */
    private fun codes(printed: ByteArrayOutputStream, email: String): Int =
        Regex("code for ${Regex.escape(email)}: ").findAll(printed.toString()).count()

    /** The last code the server printed for [email]. */
    private fun lastCode(printed: ByteArrayOutputStream, email: String): String =
        Regex("code for ${Regex.escape(email)}: (\\d+)").findAll(printed.toString()).lastOrNull()?.groupValues?.get(1)
            ?: throw AssertionError(printed.toString())

    private fun wrong(code: String) = ((code[0] - '0' + 1) % 10).toString() + code.substring(1)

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

    private fun openHub() {
        val view = ContentComposeView(activity)
        view.setContent(Host(AccountSecurityRoute("security")))
        activity.setContentView(view)
        settle()
    }
}

private class Host(private val route: AccountSecurityRoute) : (unnamed.Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Hosted(route) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: unnamed.Composer, changed: Int) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}

@Composable
private fun Hosted(route: AccountSecurityRoute) {
    val root = remember { Navigator(listOf(route)) }
    val navigator = remember { Navigator(listOf(route), root) }
    // The security screens open on the root navigator, over the hub.
    val shown = if (root.size > 1) root else navigator
    CompositionLocalProvider(LocalNavigator provides shown) {
        key(shown.lastItem.key) { shown.lastItem.Content() }
    }
}
