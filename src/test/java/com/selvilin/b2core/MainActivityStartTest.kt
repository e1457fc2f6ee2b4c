package com.selvilin.b2core

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ContentComposeView

/** The start as a user sees it: App with its startup entries, MainActivity, its first screen, then Sign in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun firstScreenOffersSignInAndSignUpAndSignInOpensTheSignInScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root }
        settle()
        val first = root().texts()
        assertTrue(first.toString(), "Sign in" in first && "Sign up" in first)

        clickableAbove(root(), "Sign in")!!.onClick!!.invoke()
        settle()
        assertNotNull(root().dump(), root().findByTag("SignInScreen"))
    }

    @Test
    fun backOnTheSignInScreenReturnsToTheFirstScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root }
        settle()
        clickableAbove(root(), "Sign in")!!.onClick!!.invoke()
        settle()
        @Suppress("DEPRECATION") activity.onBackPressed()
        settle()
        assertTrue(root().dump(), root().findByTag("SignInScreen") == null && "Sign up" in root().texts())
    }

    private fun settle() = repeat(20) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The nearest clickable node on the path to the node that shows [text]. */
    private fun clickableAbove(node: LayoutNode, text: String): LayoutNode? {
        if (node.text == text) return node.takeIf { it.onClick != null }
        for (child in node.children) {
            val found = clickableAbove(child, text)
            if (found != null || child.texts().contains(text)) return found ?: node.takeIf { it.onClick != null }
        }
        return null
    }
}
