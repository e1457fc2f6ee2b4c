package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import unnamed.ContentComposeView
import unnamed.PreferencesSessionStore
import zendesk.core.JwtIdentity
import zendesk.core.Zendesk

/**
 * The profile (J12): signed in, the top bar's profile button opens it and it shows the user's data as the server holds
 * it; its log-out ends the session and the start screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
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
    fun theTopBarsProfileButtonOpensTheProfileWithTheServersData() {
        signIn()
        tap("HomeProfileButton")
        val user = backend.data.user
        awaitScreen(::root) { user.email in root().texts() }
        awaitScreen(::root) { root().texts().any { it.contains(user.id) } }

        // The log-out, confirmed, ends the session and the app shows the start screen.
        tap("ProfileLogoutButton")
        tap("ProfileLogoutConfirmButton")
        awaitScreen(::root) { "Sign in" in root().texts() && "Sign up" in root().texts() }
        assertNull(runBlocking { PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens() })
    }

    @Test
    fun theSupportCentreEntryOpensTheHelpDeskAsTheServersUser() {
        signIn()
        tap("HomeProfileButton")
        awaitScreen(::root) { root().findByTag("ProfileMenuItem_SUPPORT_CENTER") != null }
        tap("ProfileMenuItem_SUPPORT_CENTER")
        // The help desk's SDK acts for the user with the token the server issued them.
        val email = backend.data.user.email
        awaitScreen(::root) { email in backend.helpdesk.tokens }
        awaitScreen(::root) { (Zendesk.INSTANCE.identity as? JwtIdentity)?.jwtUserIdentifier == backend.helpdesk.tokens[email] }
    }

    private fun tap(tag: String) {
        path(root()) { it.testTag == tag || it.text == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }

    /** Signs the seeded user in and waits for the main screen. */
    private fun signIn() {
        awaitStart(::root)
        tap("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        tap("SignInButton")
        awaitScreen(::root) { runBlocking { PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens() } != null }
        awaitScreen(::root) { root().findByTag("HomeProfileButton") != null }
    }
}
