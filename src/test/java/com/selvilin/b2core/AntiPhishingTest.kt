/*
 * Runs the anti-phishing flow in a Robolectric activity against a backend server started once for
 * the class, reading the one-time codes the server prints to standard output. Standard output is
 * redirected into a buffer for the test's length, and lastCode pulls codes from it. The finally
 * block restores the console, clears the user's second factors and the stored code. tap asserts
 * its target is enabled before clicking, so a disabled button fails the test instead of silently
 * doing nothing.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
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
import server.BackendServer
import unnamed.ContentComposeView
import unnamed.PreferencesSessionStore
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The anti-phishing code (J10) from the security hub: a new code waits for the SMS code the server sends (a wrong one
 * is refused with the app's message) and the hub then shows it; with Google on as well, changing it lets the user pick
 * the authenticator; removing it takes the SMS code again and the hub shows none.
 */
@RunWith(RobolectricTestRunner::class)
class AntiPhishingTest {
    companion object {
        /**
         * Shared by every test in the class; the test adds and removes second factors on its user
         * directly.
         */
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
    fun aCodeIsSetChangedAndRemovedOnceTheSecondFactorConfirmsIt() {
        val user = backend.data.user
        val security = backend.data.security
        val printed = ByteArrayOutputStream()
        val console = System.out
        // Autoflush is on, so each printed line is in the buffer as soon as the server prints it.
        System.setOut(PrintStream(printed, true))
        try {
            signIn()
            // SMS is switched on directly in the server's user after sign-in, so the hub's flows
            // ask for an SMS code.
            user.twoFactor.add("sms")
            openHub()

            // Set: the code form, then the SMS code.
            awaitScreen(::root) { path(root()) { it.testTag == "AntiPhishingRowButton" }?.last()?.enabled == true }
            tap("AntiPhishingRowButton")
            awaitScreen(::root) { root().findByTag("AntiPhishingSetNewCodeScreenTag") != null }
            typeInto(root(), "AntiPhishingSetNewCodeScreenTag", "Blue-Heron")
            tap("Common continue")
            awaitScreen(::root) { root().findByTag("AntiPhishingTfaSmsScreen") != null }
            // Read once the SMS screen is up, so the last printed code is the one just sent for
            // this flow.
            val code = lastCode(printed, user.email)
            // A code that differs only in its first digit must be refused before the right one
            // goes into the same field.
            typeInto(root(), "AntiPhishingTfaSmsCode", wrong(code))
            awaitScreen(::root) { "Wrong code" in root().texts() }
            typeInto(root(), "AntiPhishingTfaSmsCode", code)
            awaitScreen(::root) { "Blue-Heron" in root().texts() }
            assertEquals("Blue-Heron", security.antiPhishingCode)

            // Change, with Google on too: the user picks the authenticator.
            user.twoFactor.add("google")
            tap("AntiPhishingRowButton")
            awaitScreen(::root) { root().findByTag("AntiPhishingEditScreen") != null }
            tap("AntiPhishingEditButton")
            awaitScreen(::root) { root().findByTag("AntiPhishingSetNewCodeScreenTag") != null }
            typeInto(root(), "AntiPhishingSetNewCodeScreenTag", "Green-Owl")
            tap("Common continue")
            awaitScreen(::root) { root().findByTag("TfaSelectScreen") != null }
            // Only a six-digit code qualifies here, so a printed code of any other length is
            // skipped.
            val google = lastCode(printed, user.email, 6)
            assertTrue(root().dump(), root().findByTag("TfaSelectGoogleSelected") != null)
            tap("TfaSelectContinueButton")
            awaitScreen(::root) { "Account security anti phishing 2fa google title" in root().texts() }
            // The authenticator step's input is taken as the last node with a value-change
            // handler, and the code is passed straight to that handler rather than typed.
            path(root()) { it.onValueChange != null }!!.last().onValueChange!!.invoke(google)
            awaitScreen(::root) { "Green-Owl" in root().texts() }
            assertEquals("Green-Owl", security.antiPhishingCode)
            // Google is dropped again so the removal below asks for the SMS code.
            user.twoFactor.remove("google")

            // Remove: confirmed, then the SMS code.
            tap("AntiPhishingRowButton")
            awaitScreen(::root) { root().findByTag("AntiPhishingEditScreen") != null }
            tap("AntiPhishingRemoveButton")
            // Remove and its confirmation are tapped back to back; each tap settles before the
            // next.
            tap("AntiPhishingRemoveConfirmButton")
            awaitScreen(::root) { root().findByTag("AntiPhishingTfaSmsScreen") != null }
            typeInto(root(), "AntiPhishingTfaSmsCode", lastCode(printed, user.email))
            awaitScreen(::root) { root().findByTag("AntiPhishingRowButton") != null && "Green-Owl" !in root().texts() }
            assertEquals(null, security.antiPhishingCode)
        } finally {
            System.setOut(console)
            user.twoFactor.clear()
            security.antiPhishingCode = null
        }
    }

    /** The last code of [digits] digits (any, when null) the server printed for [email]. */
    private fun lastCode(printed: ByteArrayOutputStream, email: String, digits: Int? = null): String =
        Regex("code for ${Regex.escape(email)}: (\\d+)").findAll(printed.toString()).map { it.groupValues[1] }
            .lastOrNull { digits == null || it.length == digits } ?: throw AssertionError(printed.toString())

    /**
     * Adds one to the first digit, wrapping 9 to 0, and keeps the rest: 482913 becomes 582913, 913
     * becomes 013. The result always differs from the code at the same length.
     */
    private fun wrong(code: String) = ((code[0] - '0' + 1) % 10).toString() + code.substring(1)

    private fun tap(text: String) {
        // Matches by either text or test tag, then takes the last node with a click handler.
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
        // Sign-in counts as done once the session store, opened on the application, returns
        // tokens; runBlocking waits for that suspending read.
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
