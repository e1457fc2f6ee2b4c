/*
 * Signs in against a local backend and walks from the profile's info row through delete and its
 * confirmation. It reads the code the backend prints to standard output, tries a wrong code and
 * then the right one. It then checks that the server marks the user deactivated, that the stored
 * session is cleared and that the start screen returns. Standard output is captured and restored,
 * and the user reactivated, in the finally block, because one backend and its user serve the whole
 * class.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import unnamed.ContentComposeView
import unnamed.PreferencesSessionStore
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * Deleting the profile (J13): from the profile's info row, the delete action and its confirmation ask the server for
 * the deactivation, whose e-mailed code (a wrong one shows the app's message) deletes the profile on the server; the
 * app's session ends and the start screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteProfileTest {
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

    /**
     * Opens the session store anew on each call and blocks on reading it; null means no session is
     * stored.
     */
    private fun tokens() = runBlocking { PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens() }

    @Test
    fun theEmailedCodeDeletesTheProfileAndEndsTheSession() {
        val user = backend.data.user
        val printed = ByteArrayOutputStream()
        val console = System.out
        // Autoflush is on, so each printed line reaches the buffer before the regex reads it.
        System.setOut(PrintStream(printed, true))
        try {
            awaitStart(::root)
            tap("Sign in")
            typeInto(root(), "SignInEmailField", user.email)
            typeInto(root(), "SignInPasswordField", user.password)
            tap("SignInButton")
            awaitScreen(::root) { root().findByTag("HomeProfileButton") != null }
            tap("HomeProfileButton")
            awaitScreen(::root) { root().findByTag("ProfileMenuItem_PROFILE_INFO") != null }
            tap("ProfileMenuItem_PROFILE_INFO")
            awaitScreen(::root) { root().findByTag("ProfileInfoDeleteButton") != null }
            tap("ProfileInfoDeleteButton")
            awaitScreen(::root) { root().findByTag("DeleteProfileButtonTag") != null }
            tap("DeleteProfileButtonTag")
            awaitScreen(::root) { root().findByTag("ConfirmButton") != null }
            // Cleared just before confirming, so only the code this request prints is searched.
            printed.reset()
            tap("ConfirmButton")
            awaitScreen(::root) { root().findByTag("CodeEntryScreen") != null }
            val code = Regex("code for ${user.email}: (\\d+)").find(printed.toString())?.groupValues?.get(1)
            assertNotNull(printed.toString(), code)

            // The first digit plus one modulo 10, rest kept: 9031 becomes 0031, so the result
            // never equals the code.
            val wrong = ((code!![0] - '0' + 1) % 10).toString() + code.substring(1)
            typeInto(root(), "CodeEntryInput", wrong)
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { "Wrong code" in root().texts() }
            // After the wrong code, the server's user must still be active and the session still
            // stored.
            assertTrue(!user.deactivated && tokens() != null)
            typeInto(root(), "CodeEntryInput", code)
            tap("CodeEntryContinueButton")
            // Awaited in this order: first the server's deactivation, then the cleared local
            // session.
            awaitScreen(::root) { user.deactivated }
            awaitScreen(::root) { tokens() == null }
            // The session over, the app shows the start screen.
            awaitScreen(::root) { "Sign in" in root().texts() && "Sign up" in root().texts() }
        } finally {
            System.setOut(console)
            user.deactivated = false
        }
    }

    /** Clicks the nearest clickable node around the node showing [text] (or tagged so), as the phone's `tap`. */
    private fun tap(text: String) {
        val target = path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }
        // Fails with the tree dump as the message if the target is disabled.
        assertTrue(root().dump(), target.enabled)
        target.onClick!!.invoke()
        settle()
    }
}
