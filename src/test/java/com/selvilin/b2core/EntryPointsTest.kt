package com.selvilin.b2core

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/**
 * The entry points that Android calls from the manifest: the startup provider runs the logger's initializer as the app
 * starts; J41: with the app started, a push message of the kind the app shows reaches its messaging service and is posted as a
 * notification with the message's title and body; a message of a kind the app does not know posts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class EntryPointsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendServer.start()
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
}
