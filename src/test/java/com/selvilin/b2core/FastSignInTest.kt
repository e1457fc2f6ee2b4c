package com.selvilin.b2core

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import unnamed.ContentComposeView
import java.time.Duration

/**
 * Fast sign-in (J3) on a phone with a screen lock and a fingerprint: the sign-in's offer turns biometric sign-in on
 * (the key made) and a new start asks the fingerprint; turned off on the security screen (the key deleted) and a PIN
 * set there (typed twice), a new start asks the PIN, and a wrong one locks the app until its timer runs out.
 */
@RunWith(RobolectricTestRunner::class)
class FastSignInTest {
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

    private var started = Robolectric.buildActivity(MainActivity::class.java)

    private fun root(): LayoutNode =
        (started.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun theOfferedFingerprintThenTheSetPinAreAskedOnANewStart() {
        DeviceKeyStore.install()
        enrollFingerprint()
        started.setup()
        awaitStart(::root)
        tap("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        tap("SignInButton")
        awaitScreen(::root) { root().findByTag("SignInBiometryStepEnableButton") != null }
        tap("SignInBiometryStepEnableButton")
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
        assertEquals(setOf("B2CORE_BIOMETRIC_KEY"), DeviceKeyStore.pairs.keys)

        restart()
        awaitScreen(::root) { root().findByTag("BiometricAvailable") != null }
        assertTrue(answerBiometricPrompt(recognised = true))
        awaitScreen(::root) { root().findByTag("MainScreen") != null }

        tap("HomeProfileButton")
        awaitScreen(::root) { root().findByTag("ProfileMenuItem_SECURITY") != null }
        tap("ProfileMenuItem_SECURITY")
        awaitScreen(::root) { switchOf("BiometricFastSignInSwitch") == "on" }
        tap("BiometricFastSignInSwitch")
        tap("Common confirm")
        awaitScreen(::root) { switchOf("BiometricFastSignInSwitch") == "off" }
        assertTrue(DeviceKeyStore.pairs.isEmpty())
        tap("PinCodeFastSignInSwitch")
        repeat(2) {
            typeInto(root(), "CodeEntryInput", "2580")
            tap("CodeEntryContinueButton")
        }
        awaitScreen(::root) { switchOf("PinCodeFastSignInSwitch") == "on" }

        restart()
        awaitScreen(::root) { "Enter your PIN code" in root().texts() }
        typeInto(root(), "CodeEntryInput", "2581")
        tap("CodeEntryContinueButton")
        awaitScreen(::root) { "Lock user lock title" in root().texts() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        awaitScreen(::root) { "Lock state unlocked" in root().texts() }
        tap("LockScreenTimer")
        typeInto(root(), "CodeEntryInput", "2580")
        tap("CodeEntryContinueButton")
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
    }

    /** A new start of the app: the activity ends and a new one starts in the same process (its data kept). */
    private fun restart() {
        started.pause().stop().destroy()
        started = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    private fun switchOf(tag: String): String? = root().findByTag(tag)?.children?.last()?.text

    /** Clicks the nearest clickable node around the node showing [text] (or tagged so), as the phone's `tap`. */
    private fun tap(text: String) {
        path(root()) { it.text == text || it.testTag == text }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
