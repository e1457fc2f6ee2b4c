package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/** The start as a user sees it: App with its startup entries, MainActivity, its first screen, then Sign in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    companion object {
        /** The backend's replacement server runs where backend_url points before App is created. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The screen as the activity's compose view holds it now. */
    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun firstScreenOffersSignInAndSignUpAndSignInOpensTheSignInScreen() {
        awaitStart(::root)
        val first = root().texts()
        assertTrue(first.toString(), "Sign in" in first && "Sign up" in first)

        tapSignIn()
        assertNotNull(root().dump(), root().findByTag("SignInScreen"))
    }

    @Test
    fun backOnTheSignInScreenReturnsToTheFirstScreen() {
        awaitStart(::root)
        tapSignIn()
        @Suppress("DEPRECATION") activity.onBackPressed()
        settle()
        assertTrue(root().dump(), root().findByTag("SignInScreen") == null && "Sign up" in root().texts())
    }

    private fun tapSignIn() {
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }
}
