/*
 * Signs in through the UI in Robolectric against a backend started once per class, and checks the
 * outcome both on screen and in the stored session tokens. The signIn helper opens the sign-in
 * screen, types the e-mail and the password in one or more goes, asserts that the button is
 * enabled and clicks it; each test then polls with waitFor. Changes to shared state, such as the
 * SMS factor and the stdout capture, are undone in finally.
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

/** Signing in (J2) as a user does it on the phone, against the backend's replacement server. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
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
     * This is a var so that a test can replace it with a new activity, acting as a fresh app
     * start.
     */
    private var activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    private fun session() = runBlocking { PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens() }

    @Test
    fun theSeededUserSignsInAndKeepsTheBackendsSession() {
        signIn(backend.data.user.email, backend.data.user.password)
        waitFor { session() != null }
        assertEquals(backend.data.user.email, backend.sessionOf(session()!!.accessToken))
    }

    @Test
    fun aHiddenPasswordTypedInTwoGoesSignsIn() {
        val password = backend.data.user.password
        // Take a ten-character password, abcdef1234: the first go sends abcdef, and the second
        // sends six bullets plus 1234, the masked text a keyboard would hold. The sign-in only
        // succeeds if the field keeps the hidden characters it already has.
        signIn(backend.data.user.email, password.take(6), "\u2022".repeat(6) + password.drop(6))
        waitFor { session() != null }
    }

    @Test
    fun aWrongPasswordShowsTheBackendsMessageAndStaysOnSignIn() {
        signIn(backend.data.user.email, "not-the-password")
        waitFor { "Wrong e-mail or password" in root().texts() }
        assertNotNull(root().dump(), root().findByTag("SignInScreen"))
        assertNull(session())
    }

    @Test
    fun aWrongPasswordOnANewStartWithTheLastSessionKeptShowsTheBackendsMessage() {
        signIn(backend.data.user.email, backend.data.user.password)
        waitFor { session() != null }
        // The session stored by the first sign-in stays in preferences, and the new activity
        // starts on top of it; a wrong password must still show the server's message.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signIn(backend.data.user.email, "not-the-password")
        waitFor { "Wrong e-mail or password" in root().texts() }
        assertNotNull(root().dump(), root().findByTag("SignInScreen"))
    }

    @Test
    fun withTheSmsFactorOnAWrongCodeIsRefusedAndTheCodeSentSignsIn() {
        backend.data.user.twoFactor.add("sms")
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(printed, true))
        try {
            signIn(backend.data.user.email, backend.data.user.password)
            waitFor { root().findByTag("TfaSmsScreen") != null }
            val code = Regex("code for ${backend.data.user.email}: (\\d+)").find(printed.toString())?.groupValues?.get(1)
            assertNotNull(printed.toString(), code)
            assertNull(session())
            // The first digit goes up by one mod 10, so 5xxxxx becomes 6xxxxx and 9xxxxx becomes
            // 0xxxxx; the result always differs from the real code.
            val wrong = ((code!![0] - '0' + 1) % 10).toString() + code.substring(1)
            // No button is tapped after typing into the SMS screen, because the test expects the
            // screen to submit the code by itself.
            typeInto(root(), "TfaSmsScreen", wrong)
            waitFor { "Wrong code" in root().texts() }
            assertNull(session())
            typeInto(root(), "TfaSmsScreen", code)
            waitFor { session() != null }
            assertEquals(backend.data.user.email, backend.sessionOf(session()!!.accessToken))
        } finally {
            System.setOut(console)
            backend.data.user.twoFactor.remove("sms")
        }
    }

    /** Types the password in the given goes, each as a keyboard sends it: the field's shown text with the new keys. */
    private fun signIn(email: String, vararg password: String) {
        awaitStart(::root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", email)
        // Each go is typed and settled before the next, so the next go meets the field's updated
        // text.
        password.forEach { typeInto(root(), "SignInPasswordField", it); settle() }
        val button = path(root()) { it.testTag == "SignInButton" }!!.last()
        assertTrue(root().dump(), button.enabled)
        button.onClick!!.invoke()
        settle()
    }

    private fun waitFor(done: () -> Boolean) = awaitScreen(::root, done)
}
