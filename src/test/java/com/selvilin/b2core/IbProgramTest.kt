package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/** J37: the services tab offers the IB program the server has; its join screen lists it and joining reaches the server. */
@RunWith(RobolectricTestRunner::class)
class IbProgramTest {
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
    fun theServicesIbEntryJoinsTheServersProgram() {
        settle()
        tap { it.text == "Sign in" }
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        tap { it.testTag == "SignInButton" }
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        tap { it.text == "Services" }
        awaitScreen(::root) { root().findByTag("B2ServiceText_IB_ROOM") != null }
        tap { it.testTag == "B2ServiceText_IB_ROOM" }

        val program = backend.data.partner.programs.single()
        awaitScreen(::root) { root().findByTag("IbProgram_${program.id}") != null }
        tap { it.testTag == "IbProgram_${program.id}" }
        awaitScreen(::root) { root().findByTag("IbProgramJoin") != null }
        tap { it.testTag == "IbProgramJoin" }
        awaitScreen(::root) { backend.data.user.id in program.partners }
        assertTrue(backend.data.user.id in program.partners)
    }

    private fun tap(match: (LayoutNode) -> Boolean) {
        path(root(), match)!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
