package com.selvilin.b2core

import android.view.ViewGroup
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

/**
 * The entry points that Android calls from the manifest: the startup provider runs the logger's initializer as the app
 * starts; J41: with the app started, a push message of the kind the app shows reaches its messaging service and is posted as a
 * notification with the message's title and body; a message of a kind the app does not know posts nothing; the push token
 * issued after sign-in reaches the server once the terminal's sign-in makes the platform session its registration needs.
 */
@RunWith(RobolectricTestRunner::class)
class EntryPointsTest {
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

    @Test
    fun theLoggerStartsWithTheApp() {
        createProviders()
        assertNotNull(io.sentry.android.core.Y.options())
    }

    @Test
    fun aPushMessageShowsAsANotification() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            settle()

            deliverPush("Price alert", "BTC/USD reached 50000")
            assertEquals(listOf("Price alert: BTC/USD reached 50000"), postedNotifications())

            deliverPush("Unknown", "not shown", type = "somethingElse")
            assertEquals(1, postedNotifications().size)
        }
    }

    @Test
    fun thePushTokenIsRegisteredWithThePlatformOnceTheTerminalOpens() {
        installPlayServices()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root }
        awaitStart(root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(root) { "Trading terminal" in root().texts() }
        issuePushToken("abc123")
        path(root()) { it.text == "Trading terminal" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(root) { backend.data.trader.deviceTokens.any { it.deviceToken == "abc123" && it.email == backend.data.user.email } }
    }
}
