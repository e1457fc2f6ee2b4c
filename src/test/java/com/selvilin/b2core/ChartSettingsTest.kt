/*
 * Checks that a chart setting turned off is saved and honoured. After sign-in, the test opens the
 * trading terminal's chart, switches off the positions layer in the chart settings and saves. It
 * confirms the chart drops that layer but keeps the orders. It then reopens the settings to see
 * the switch still off and another switch untouched.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/** The chart settings (J34): the market's chart opens them; a switch turned off and saved is kept and the chart follows. */
@RunWith(RobolectricTestRunner::class)
class ChartSettingsTest {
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
     * Clicks without settling; every caller waits for its screen afterwards.
     */
    private fun tap(match: (LayoutNode) -> Boolean) {
        path(root(), match)!!.last { it.onClick != null }.onClick!!.invoke()
    }

    /**
     * A switch's state is the text of the tagged row's last child, "true" or "false" here; a
     * missing tag gives null.
     */
    private fun switchOf(tag: String): String? = root().findByTag(tag)?.children?.last()?.text

    @Test
    fun aSwitchTurnedOffIsKeptAndTheChartHidesItsLayer() {
        signIn()
        awaitScreen(::root) { "Trading terminal" in root().texts() }
        tap { it.text == "Trading terminal" }
        awaitScreen(::root) { root().findByTag("TraderChart") != null }
        // The positions layer must be present first, or its absence later would prove nothing.
        assertNotNull(root().dump(), root().findByTag("TraderChartPositions"))

        tap { it.testTag == "TraderChartSettings" }
        awaitScreen(::root) { root().findByTag("MarketChartSettingsScreen") != null }
        assertEquals(root().dump(), "true", switchOf("ItemShowPosition"))
        tap { it.testTag == "ItemShowPosition" }
        awaitScreen(::root) { switchOf("ItemShowPosition") == "false" }
        tap { it.testTag == "MarketChartSettingsSaveButton" }

        // Back on the terminal: the chart reads the stored switches, the positions are off, the orders still on.
        awaitScreen(::root) { root().findByTag("MarketChartSettingsScreen") == null && root().findByTag("TraderChart") != null }
        assertNull(root().dump(), root().findByTag("TraderChartPositions"))
        assertNotNull(root().dump(), root().findByTag("TraderChartOrders"))

        // Opened again, the screen shows the switch as stored.
        tap { it.testTag == "TraderChartSettings" }
        awaitScreen(::root) { root().findByTag("MarketChartSettingsScreen") != null }
        // Awaited rather than asserted, so the reopened screen has time to show the stored value.
        awaitScreen(::root) { switchOf("ItemShowPosition") == "false" }
        assertEquals("true", switchOf("ItemShowTPSL"))
    }

    private fun signIn() {
        awaitStart(::root)
        tap { it.text == "Sign in" }
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        // Invokes the last node of the sign-in button's path directly, not the last clickable one.
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
    }
}
