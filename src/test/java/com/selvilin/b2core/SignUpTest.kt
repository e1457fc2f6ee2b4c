/*
 * Runs the sign-up wizard end to end in Robolectric against a backend shared by the class. The
 * first test picks the Corporate type, fills the dynamic form, enters the e-mail code (a wrong one
 * first) and then the SMS code, both read from captured stdout, skips biometry and verification,
 * and signs in with the new credentials. The second test registers with the seeded user's e-mail
 * and expects the error step, with no user created. The tap helper asserts that its target is
 * enabled before clicking, and the new user is removed in finally so that a rerun can register the
 * same address again.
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

/** Sign up (J4) as a user does it on the phone: type, form, the e-mail and SMS codes, the biometry offer, the verification step (skipped), then sign-in. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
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

    private fun session() = runBlocking { PreferencesSessionStore.create(RuntimeEnvironment.getApplication()).tokens() }

    @Test
    fun theWizardsCodesMakeTheUserWhoThenSignsIn() {
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(printed, true))
        try {
            awaitStart(::root)
            tap("Sign up")
            waitFor { root().findByTag("RegistrationType2") != null }
            tap("Corporate")
            tap("RegistrationListContinueButton")
            waitFor { root().findByTag("RegisterFormScreen") != null }
            typeInto(root(), "DynamicFieldInput_email", "dana@example.com")
            typeInto(root(), "DynamicFieldInput_password", "Dana-Pass-9")
            typeInto(root(), "DynamicFieldInput_firstName", "Dana")
            typeInto(root(), "DynamicFieldInput_lastName", "Reyes")
            typeInto(root(), "DynamicFieldInput_phone", "+35799765432")
            tap("RegisterFormContinueButton")
            waitFor { root().findByTag("CodeEntryScreen") != null }

            // Both codes are printed to the same captured buffer, so each is looked up by its
            // address: the e-mail here, the phone number below.
            val mailed = code(printed, "dana@example.com")
            // The same first-digit shift as elsewhere: 3xxxxx becomes 4xxxxx and 9xxxxx becomes
            // 0xxxxx, so this code is always wrong.
            val wrong = ((mailed[0] - '0' + 1) % 10).toString() + mailed.substring(1)
            typeInto(root(), "CodeEntryInput", wrong)
            tap("CodeEntryContinueButton")
            waitFor { "Wrong code" in root().texts() }
            typeInto(root(), "CodeEntryInput", mailed)
            tap("CodeEntryContinueButton")
            waitFor { "Signup sms code subtitle" in root().texts() }
            // The plus is escaped because code() treats who as a regex, where a bare + would be a
            // quantifier.
            typeInto(root(), "CodeEntryInput", code(printed, "\\+35799765432"))
            tap("CodeEntryContinueButton")
            waitFor { root().findByTag("SignInBiometryStepSkipButton") != null }
            // This is checked on the server right after the SMS code and before biometry, so the
            // user must exist once both codes pass.
            assertEquals("Dana", backend.data.userOf("dana@example.com")?.firstName)

            tap("SignInBiometryStepSkipButton")
            waitFor { root().findByTag("VerificationCardTitle") != null }
            tap("SkipAction")
            waitFor { root().findByTag("SignInButton") != null }
            tap("Sign in")
            typeInto(root(), "SignInEmailField", "dana@example.com")
            typeInto(root(), "SignInPasswordField", "Dana-Pass-9")
            tap("SignInButton")
            waitFor { session() != null }
            assertEquals("dana@example.com", backend.sessionOf(session()!!.accessToken))
        } finally {
            System.setOut(console)
            backend.data.users.removeAll { it.email == "dana@example.com" }
        }
    }

    @Test
    fun anEmailTheServerHoldsEndsOnTheErrorStep() {
        awaitStart(::root)
        tap("Sign up")
        // The test waits for the continue button to be enabled and picks no type, so the default
        // type is used.
        waitFor { root().findByTag("RegistrationListContinueButton")?.enabled == true }
        tap("RegistrationListContinueButton")
        waitFor { root().findByTag("RegisterFormScreen") != null }
        typeInto(root(), "DynamicFieldInput_email", backend.data.user.email)
        typeInto(root(), "DynamicFieldInput_password", "Other-Pass-1")
        typeInto(root(), "DynamicFieldInput_firstName", "Sam")
        typeInto(root(), "DynamicFieldInput_lastName", "Lee")
        typeInto(root(), "DynamicFieldInput_phone", "+35799000000")
        tap("RegisterFormContinueButton")
        waitFor { root().findByTag("SignUpError") != null }
        // No user with the name typed here may exist, which shows that the refused sign-up left
        // the server's users unchanged.
        assertTrue(backend.data.users.none { it.firstName == "Sam" })
    }

    /** The last code printed for [who] (a regex), as the mail or SMS gateway's stand-in shows it. */
    private fun code(printed: ByteArrayOutputStream, who: String): String {
        // lastOrNull takes the newest match, since the buffer keeps every code printed during the
        // test.
        val code = Regex("code for $who: (\\d+)").findAll(printed.toString()).lastOrNull()?.groupValues?.get(1)
        assertNotNull(printed.toString(), code)
        return code!!
    }

    /** Clicks the nearest clickable node around the node showing [text] (or tagged so), as the phone's `tap`. */
    private fun tap(text: String) {
        val target = path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }
        assertTrue(root().dump(), target.enabled)
        target.onClick!!.invoke()
        settle()
    }

    private fun waitFor(done: () -> Boolean) = awaitScreen(::root, done)
}
