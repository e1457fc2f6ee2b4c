/*
 * Opens the funds tab after signing in through the screens against a backend started once for the
 * class. Each test repeats the same sign-in steps on its own activity. The `tiles` method collects
 * the titles of the clickable tiles under the tab's content. The first test checks those titles in
 * order and then opens the transfer tile; the second opens the withdrawal tile.
 */
package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ContentComposeView

/** The funds tab (J17) as a user opens it after signing in: its entries, each a tile that opens its page. */
@RunWith(RobolectricTestRunner::class)
class FundsTest {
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
     * JUnit makes a new instance for each test, so each test gets its own activity while the
     * backend is shared.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun theFundsTabOffersItsEntriesAndTheTransferEntryOpensTheTransfer() {
        awaitStart(::root)
        // Clicks the innermost clickable node on the path down to the "Sign in" text.
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        // The bottom bar appearing marks the signed-in main screen.
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        path(root()) { it.text == "Funds tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        // Waits until at least one tile shows, since the tab's content appears only after the tap;
        // asserting earlier could see an empty list.
        awaitScreen(::root) { tiles().isNotEmpty() }
        assertEquals(
            root().dump(),
            listOf("Exchange title", "Deposit title", "Funds withdraw title", "Transfer title", "Internal transfer title"),
            tiles(),
        )
        path(root()) { it.text == "Transfer title" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("TransferScreen") != null }
    }

    @Test
    fun theWithdrawalTileOpensTheWithdrawal() {
        awaitStart(::root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        path(root()) { it.text == "Funds tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { tiles().isNotEmpty() }
        path(root()) { it.text == "Funds withdraw title" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("WithdrawalScreen") != null }
    }

    /** The titles of the clickable tiles the funds screen shows, top to bottom. */
    private fun tiles(): List<String> {
        val found = ArrayList<String>()
        fun walk(node: LayoutNode) {
            // Searches depth-first. A clickable node of kind "Tile" adds the text of each direct
            // child that has one, and its subtree is not searched further. Any other node,
            // including a tile with no click handler, passes the search on to its children.
            if (node.kind == "Tile" && node.onClick != null) node.children.mapNotNullTo(found) { it.text } else node.children.forEach(::walk)
        }
        // If there is no "MainTabContent" node, the list stays empty, so the wait above keeps
        // polling.
        root().findByTag("MainTabContent")?.let(::walk)
        return found
    }
}
