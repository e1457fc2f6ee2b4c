package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/** After signing in, the main screen (J14) shows the dashboard (J15) with the user's wallets from the backend. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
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
    @Ignore("the dashboard's view model is not built yet: FeatureProvider 15 stops at graph binding 216 (createUsageLimits), then 205, 186, 159")
    fun theDashboardShowsTheUsersWalletsAndTheirTotal() {
        backend.data.user.wallets[0].balance = "2345.60"
        settle()
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        type("SignInEmailField", backend.data.user.email)
        type("SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        // USD 2345.60 and EUR 1180.50 at the seeded rate 1.08: 2345.60 + 1274.94 in USD.
        waitFor { "USD 2345.60" in root().texts() && "EUR 1180.50" in root().texts() && "3620.54 USD" in root().texts() }
    }

    private fun type(tag: String, text: String) {
        val node = path(root()) { it.testTag == tag }!!.last()
        path(node) { it.onValueChange != null }!!.last().onValueChange!!.invoke(text)
        settle()
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            settle()
            if (done()) return
            assertTrue(root().dump(), System.currentTimeMillis() < deadline)
            Thread.sleep(100)
        }
    }
}
