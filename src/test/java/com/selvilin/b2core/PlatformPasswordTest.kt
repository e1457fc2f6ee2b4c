/*
 * Drives a platform account's password change through the app's Compose tree against the
 * replacement backend, and reads the one-time codes that the backend prints to standard output.
 * Each test swaps System.out for a buffer, signs in, and walks from the platform tab to the code
 * entry screen through changeOwnPassword. Before each step that sends a code, the test clears the
 * buffer, so code() finds only the code from that step. One backend serves the whole class, so
 * each test puts back any second factors it switched on.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * Changing a platform account's password (J26) from its settings: the master password, one of the user's own; the
 * e-mail code (a wrong one shows the app's message), then the SMS code of the user's second factor, then the new
 * password, which the server keeps for the account; the app comes back to the account's settings. With both factors
 * on, the factor the user picks gives the code.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformPasswordTest {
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
     * JUnit makes a new instance for each test, so each test starts with a new MainActivity on the
     * start screen.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun theConfirmedCodesSetTheAccountsNewPassword() {
        val user = backend.data.user
        val printed = ByteArrayOutputStream()
        val console = System.out
        // The backend prints its mail and SMS codes here instead of sending them, so the test
        // captures them in this buffer.
        System.setOut(PrintStream(printed, true))
        try {
            signIn()
            // With SMS turned on as the user's second factor, the flow asks for an SMS code after
            // the e-mail code.
            user.twoFactor.add("sms")
            changeOwnPassword(201, printed)
            val emailCode = code(printed)

            // Adding one to the first digit, wrapping at ten, always gives a wrong code: "4821"
            // becomes "5821" and "9821" becomes "0821".
            typeInto(root(), "CodeEntryInput", ((emailCode[0] - '0' + 1) % 10).toString() + emailCode.substring(1))
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { "Wrong code" in root().texts() }
            // Clearing the buffer here means the SMS code printed after the correct e-mail code is
            // the only code left to read.
            printed.reset()
            typeInto(root(), "CodeEntryInput", emailCode)
            tap("CodeEntryContinueButton")
            // The SMS step uses the same input tag, so the wait also checks that the e-mail prompt
            // is gone.
            awaitScreen(::root) { "Enter the code we sent to your email." !in root().texts() && root().findByTag("CodeEntryInput") != null }
            typeInto(root(), "CodeEntryInput", code(printed))
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { root().findByTag("PasswordInput") != null }

            typeInto(root(), "PasswordInput", "Platform-Pass-7")
            typeInto(root(), "PasswordConfirmationInput", "Platform-Pass-7")
            tap("Password new btn continue")
            awaitScreen(::root) { root().findByTag("PasswordInput") == null && root().findByTag("AccountSettingsScreen") != null }
            // The server stores the new password under the "MASTER" key of account 201.
            assertEquals("Platform-Pass-7", user.platformAccounts.single { it.id == 201L }.passwords["MASTER"])
        } finally {
            System.setOut(console)
            // Restores the user's factors even if the test fails, because the backend's data is
            // shared with the class's other tests.
            user.twoFactor.remove("sms")
        }
    }

    /** With both factors on, the user picks SMS after the e-mail code; its code then confirms the new password. */
    @Test
    fun theChosenFactorsCodeConfirmsWithBothFactorsOn() {
        val user = backend.data.user
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(printed, true))
        try {
            signIn()
            user.twoFactor.addAll(listOf("sms", "google"))
            changeOwnPassword(201, printed)
            typeInto(root(), "CodeEntryInput", code(printed))
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { root().findByTag("TfaSelectScreen") != null }
            tap("TfaSelectSms")
            // The buffer is cleared just before Continue, so the SMS code sent on Continue is the
            // next code read.
            printed.reset()
            tap("TfaSelectContinueButton")
            awaitScreen(::root) { root().findByTag("TfaSelectScreen") == null && root().findByTag("CodeEntryInput") != null }
            typeInto(root(), "CodeEntryInput", code(printed))
            tap("CodeEntryContinueButton")
            awaitScreen(::root) { root().findByTag("PasswordInput") != null }
            typeInto(root(), "PasswordInput", "Platform-Pass-8")
            typeInto(root(), "PasswordConfirmationInput", "Platform-Pass-8")
            tap("Password new btn continue")
            awaitScreen(::root) { root().findByTag("PasswordInput") == null && root().findByTag("AccountSettingsScreen") != null }
            assertEquals("Platform-Pass-8", user.platformAccounts.single { it.id == 201L }.passwords["MASTER"])
        } finally {
            System.setOut(console)
            user.twoFactor.removeAll(listOf("sms", "google"))
        }
    }

    /** Once the terminal has signed in to its platform, the change's main-backend calls still carry the user's token. */
    @Test
    fun theChangeReachesTheServerAfterTheTerminal() {
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(printed, true))
        try {
            signIn()
            awaitScreen(::root) { "Trading terminal" in root().texts() }
            tap("Trading terminal")
            awaitScreen(::root) { root().findByTag("TraderAccount") != null }
            // Back returns from the terminal to the main screen, with the terminal's platform
            // sign-in already done.
            @Suppress("DEPRECATION") activity.onBackPressed()
            awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
            changeOwnPassword(202, printed)
            // code() asserts that a code was printed, which shows that the server accepted the
            // change's request.
            code(printed)
        } finally {
            System.setOut(console)
        }
    }

    private fun signIn() {
        awaitStart(::root)
        tap("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        tap("SignInButton")
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
    }

    /** From the main screen to the e-mail code of changing account [id]'s master password to one of the user's own. */
    private fun changeOwnPassword(id: Int, printed: ByteArrayOutputStream) {
        tap("Platform tab name")
        awaitScreen(::root) { root().findByTag("Platform_1") != null }
        tap("Platform_1")
        // Account row tags contain the account key as text, so the wait depends on that exact
        // format.
        awaitScreen(::root) { root().findByTag("Account_AccountKey(accountId=$id)") != null }
        tap("Account_AccountKey(accountId=$id)")
        awaitScreen(::root) { root().findByTag("TraderAccountDetailsTopBarIconSettings") != null }
        tap("TraderAccountDetailsTopBarIconSettings")
        awaitScreen(::root) { root().findByTag("AccountSettingsChangePassword") != null }
        tap("AccountSettingsChangePassword")
        awaitScreen(::root) { root().findByTag("SelectAccountTypeModalContinueButton") != null }
        tap("SelectAccountTypeModalContinueButton")
        awaitScreen(::root) { root().findByTag("SelectChangeMethodModalContinueButton") != null }
        tap("Your own password")
        // Clears codes from earlier steps, so that if no e-mail code is printed, code() fails
        // instead of returning an old one.
        printed.reset()
        tap("SelectChangeMethodModalContinueButton")
        awaitScreen(::root) { root().findByTag("CodeEntryScreen") != null }
    }

    /** The code the backend printed last (its mail and SMS gateways' stand-in). */
    private fun code(printed: ByteArrayOutputStream): String {
        // Takes the digits after the last "code for ...:" in the buffer; for example, "code for x:
        // 1234" gives "1234".
        val code = Regex("code for [^:]+: (\\d+)").findAll(printed.toString()).lastOrNull()?.groupValues?.get(1)
        // On failure, the message shows everything that was printed.
        assertNotNull(printed.toString(), code)
        return code!!
    }

    private fun tap(text: String) {
        // Matches a node by its text or its tag, then clicks the last clickable node on the path
        // to it; throws if no node matches.
        path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
