/*
 * Signs in against a local backend and walks to the security screen's password change. It reads
 * the confirmation code the backend prints to standard output, enters a wrong code and then the
 * right one, and sets a new password. It then checks the server's user and the stored session.
 * Standard output is swapped for an in-memory buffer and restored in the finally block, together
 * with the old password, because the class shares one backend and its user object.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
 * Changing the password (J7): signed in, the security screen's password change asks the server for a challenge, the
 * code sent confirms it (a wrong one shows the app's message), and the new password is the server's user's password;
 * the app comes back to the profile over the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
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
    fun theConfirmedCodeSetsTheNewPasswordOnTheServer() {
        val user = backend.data.user
        val old = user.password
        val printed = ByteArrayOutputStream()
        val console = System.out
        // Autoflush is on, so each printed line reaches the buffer before the regex reads it.
        System.setOut(PrintStream(printed, true))
        try {
            awaitStart(::root)
            tap("Sign in")
            typeInto(root(), "SignInEmailField", user.email)
            typeInto(root(), "SignInPasswordField", old)
            tap("SignInButton")
            awaitScreen(::root) { root().findByTag("HomeProfileButton") != null }
            tap("HomeProfileButton")
            awaitScreen(::root) { root().findByTag("ProfileMenuItem_SECURITY") != null }
            tap("ProfileMenuItem_SECURITY")
            awaitScreen(::root) { root().findByTag("PasswordChange") != null }
            // Cleared just before the request, so the code found below is the one this tap caused.
            printed.reset()
            tap("PasswordChange")
            awaitScreen(::root) { root().findByTag("CodeEntryScreen") != null }
            val code = Regex("code for ${user.email}: (\\d+)").find(printed.toString())?.groupValues?.get(1)
            // The code is null when no printed line matches; the assert then reports everything
            // that was printed.
            assertNotNull(printed.toString(), code)

            // Adds one to the first digit modulo 10 and keeps the rest, so the result always
            // differs: 4821 becomes 5821, and 9031 becomes 0031.
            val wrong = ((code!![0] - '0' + 1) % 10).toString() + code.substring(1)
            typeInto(root(), "CodeEntryInput", wrong)
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { "Wrong code" in root().texts() }
            typeInto(root(), "CodeEntryInput", code)
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { root().findByTag("PasswordInput") != null }

            typeInto(root(), "PasswordInput", "Changed-Pass-8")
            typeInto(root(), "PasswordConfirmationInput", "Changed-Pass-8")
            tap("Password new btn continue")
            // Waits on the server's user object rather than on the UI, so the new password is
            // known to be stored.
            awaitScreen(::root) { user.password == "Changed-Pass-8" }
            awaitScreen(::root) { root().findByTag("PasswordInput") == null && root().findByTag("ProfileScreen") != null }
            // Reads the session store anew and asserts that the server maps its access token to
            // this user's email.
            assertEquals(user.email, backend.sessionOf(runBlocking {
                PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens()
            }!!.accessToken))
        } finally {
            System.setOut(console)
            user.password = old
        }
    }

    /** Clicks the nearest clickable node around the node showing [text] (or tagged so), as the phone's `tap`. */
    private fun tap(text: String) {
        val target = path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }
        // A disabled target fails here, with the tree dump as the message, instead of being
        // clicked silently.
        assertTrue(root().dump(), target.enabled)
        target.onClick!!.invoke()
        settle()
    }
}
