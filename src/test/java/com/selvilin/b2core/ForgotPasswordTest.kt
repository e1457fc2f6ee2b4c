/*
 * Walks through a password reset on screen against a backend started once for the class, and ends
 * by signing in. Standard output is swapped for an in-memory stream before the first tap, so the
 * code the server prints can be read back. After the new password is set, the old one must be
 * refused with no session stored, and the new one must give a session the backend ties to the
 * user's e-mail. The `finally` block puts the console and the old password back, so later tests in
 * the class see the seeded user.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/** Forgot password (J5) as a user does it on the phone: e-mail, the code the server sends, a new password, then sign-in. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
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
     * Reads the tokens the app keeps in its preferences store; null means no one is signed in. It
     * is wrapped in `runBlocking` so the test thread can wait for the result.
     */
    private fun session() = runBlocking { PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens() }

    @Test
    fun theCodeSentSetsANewPasswordThatSignsInWhileTheOldIsRefused() {
        val user = backend.data.user
        val old = user.password
        val printed = ByteArrayOutputStream()
        val console = System.out
        // Autoflush is on, so each printed line reaches `printed` at once and the regex below can
        // find it while the flow is still running.
        System.setOut(PrintStream(printed, true))
        try {
            awaitStart(::root)
            tap("Sign in")
            tap("Signin btn forgot password")
            typeInto(root(), "ValueInput", user.email)
            tap("Password email btn continue")
            waitFor { root().findByTag("CodeEntryScreen") != null }
            // Takes the first code printed for this e-mail; the captured output is the assertion's
            // message, so a missing code shows what was printed.
            val code = Regex("code for ${user.email}: (\\d+)").find(printed.toString())?.groupValues?.get(1)
            assertNotNull(printed.toString(), code)

            // Builds a wrong code of the same length by adding one to the first digit modulo 10,
            // for example "4821" becomes "5821" and "9310" becomes "0310".
            val wrong = ((code!![0] - '0' + 1) % 10).toString() + code.substring(1)
            typeInto(root(), "CodeEntryInput", wrong)
            tap("CodeEntryContinueButton")
            waitFor { "Wrong code" in root().texts() }
            typeInto(root(), "CodeEntryInput", code)
            tap("CodeEntryContinueButton")
            waitFor { root().findByTag("PasswordInput") != null }

            typeInto(root(), "PasswordInput", "Fresh-Pass-7")
            typeInto(root(), "PasswordConfirmationInput", "Fresh-Pass-7")
            tap("Password new btn continue")
            waitFor { root().findByTag("SignInScreen") != null }
            // `user` is the backend's own object, so the saved password can be read from it
            // directly.
            assertEquals("Fresh-Pass-7", user.password)

            typeInto(root(), "SignInEmailField", user.email)
            typeInto(root(), "SignInPasswordField", old)
            tap("SignInButton")
            waitFor { "Wrong e-mail or password" in root().texts() }
            // The refused sign-in must leave no tokens stored.
            assertNull(session())
            typeInto(root(), "SignInPasswordField", "Fresh-Pass-7")
            tap("SignInButton")
            waitFor { session() != null }
            // Checks that the stored access token maps to this user's session on the backend.
            assertEquals(user.email, backend.sessionOf(session()!!.accessToken))
        } finally {
            System.setOut(console)
            // Puts the old password back even if an assertion failed, since other tests sign in
            // with the seeded one.
            user.password = old
        }
    }

    /** Clicks the nearest clickable node around the node showing [text] (or tagged so), as the phone's `tap`. */
    private fun tap(text: String) {
        val target = path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }
        // A disabled target fails the test with the screen's dump, instead of being clicked
        // anyway.
        assertTrue(root().dump(), target.enabled)
        target.onClick!!.invoke()
        settle()
    }

    private fun waitFor(done: () -> Boolean) = awaitScreen(::root, done)
}
