package com.selvilin.b2core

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
import server.BackendServer
import server.Platform
import unnamed.ContentComposeView

/** The platform tab (J24's first screen) as a user opens it after signing in, against the backend's replacement server. */
@RunWith(RobolectricTestRunner::class)
class PlatformsTest {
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
    fun thePlatformTabListsThePlatformsTheServerOffers() {
        val added = Platform(2, "demo", "Demo terminal", "b2trader", "crypto", true, "http://localhost:18080/terminal/")
        backend.data.platforms.add(added)
        try {
            openPlatforms()
            awaitScreen(::root) { platforms().size == 2 }
            assertEquals(listOf("Trading terminal", "Demo terminal"), platforms())
        } finally {
            backend.data.platforms.remove(added)
        }
    }

    /** The platform entries' texts, top to bottom. */
    private fun platforms(): List<String?> {
        val found = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            if (node.testTag?.startsWith("Platform_") == true) found += node else node.children.forEach(::walk)
        }
        walk(root())
        return found.map { entry -> entry.text ?: entry.texts().firstOrNull() }
    }

    private fun openPlatforms() {
        settle()
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        path(root()) { it.text == "Platform tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        assertTrue(root().dump(), root().findByTag("Platforms") != null)
    }
}
