package com.selvilin.b2core

import android.os.Looper
import android.view.ViewGroup
import com.ixrevan.sns.core.SNSMobileSDK
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import java.time.Duration

/**
 * The verification (J35): signed in, the profile's upgrade-level button opens the verification screen, whose start asks
 * the server's verification wizard for the identity SDK's session; it shows the server's levels and the account's status,
 * which its pull to refresh reads again; its upgrade, once the SDK's documents pass the review, moves the user's level.
 */
@RunWith(RobolectricTestRunner::class)
class VerificationTest {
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
    fun theProfilesUpgradeButtonOpensTheVerificationWhichStartsTheServersWizard() {
        signIn()
        tap("HomeProfileButton")
        awaitScreen(::root) { root().findByTag("ProfileUpgradeLevelButton") != null }
        tap("ProfileUpgradeLevelButton")
        awaitScreen(::root) { root().findByTag("VerificationScreen") != null }
        awaitScreen(::root) { backend.verification.sessions[backend.data.user.email] != null }
        // The server's levels on the bar and the account's status (its wizard's state: level 1) with its details.
        awaitScreen(::root) { root().findByTag("ProfileVerificationWidgetLevelViewSubtitle")?.text == backend.data.user.verification.details }
        assertEquals("2/2 [Basic, Advanced]", path(root()) { it.kind == "LevelProgressBar" }!!.last().text)

        // The upgrade starts the SDK again; once the user is through it the documents wait for their review, which the
        // screen waits for (PendingCheckJob): the vendor's GREEN moves the user to the Advanced level on the server.
        awaitScreen(::root) { SNSMobileSDK.launched?.accessToken == backend.verification.sessions[backend.data.user.email] }
        val opened = SNSMobileSDK.launched
        tap("VerificationUpgradeButton")
        awaitScreen(::root) { SNSMobileSDK.launched.let { it != null && it !== opened } }
        backend.verification.submitted(SNSMobileSDK.launched!!.accessToken)
        SNSMobileSDK.finish()
        awaitScreen(::root) {
            root().findByTag("ProfileVerificationWidgetLevelViewSubtitle")?.text == "Advanced level in review" &&
                root().findByTag("VerificationUpgradeButton")?.enabled == false
        }
        backend.verification.reviewed("GREEN")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitScreen(::root) { root().findByTag("ProfileVerificationWidgetLevelViewSubtitle")?.text == "Advanced level verified" }

        // The pull to refresh reads them again.
        backend.data.user.verification.details = "Advanced level verified: no deposit limit"
        tap("VerificationRefresh")
        awaitScreen(::root) { root().findByTag("ProfileVerificationWidgetLevelViewSubtitle")?.text == "Advanced level verified: no deposit limit" }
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
