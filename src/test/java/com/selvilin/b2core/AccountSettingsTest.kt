/*
 * Drives the app inside a Robolectric activity against a backend server started once for the
 * class. Each test signs in and opens the platform's accounts list. It then walks screens by
 * invoking click handlers found by test tag or text in the Compose layout tree, settling or
 * waiting after each step. Checks read both the rendered tree and the server's data directly.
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

/**
 * A platform account's settings and its archive (J25) as a user reaches them from the platform's accounts list: the
 * account's details, its settings, archive with the money moved to another account of the same currency; a message
 * says so, the server no longer holds the account and the accounts list leaves it out; its name renamed in the
 * edit-account dialog, which the settings and the list then show.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    companion object {
        /**
         * One server for the whole class, so any change a test makes to backend.data stays for the
         * next test unless undone.
         */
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
     * JUnit makes a new instance per test, so each test gets its own activity, already brought
     * through setup.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The Compose root is the first child of the content view, cast to ContentComposeView. This
     * throws if the content view is missing or holds another view type.
     */
    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun anArchivedAccountMovesItsMoneyAndLeavesTheList() {
        openAccounts()
        // Account 201 (login 700201) is the one archived; its money goes to 202 (login 700202).
        tap("Account_AccountKey(accountId=201)")
        awaitScreen(::root) { root().findByTag("TraderAccountDetailsHeaderName")?.text == "700201" }
        tap("TraderAccountDetailsTopBarIconSettings")
        awaitScreen(::root) { root().findByTag("AccountSettingsName")?.text == "700201" }
        tap("AccountSettingsArchive")
        awaitScreen(::root) { root().findByTag("ArchiveAccountSelectAccount") != null }
        tap("ArchiveAccountSelectAccount")
        awaitScreen(::root) { root().findByTag("AccountPickerItem_202") != null }
        tap("AccountPickerItem_202")
        awaitScreen(::root) { root().findByTag("AccountToArchiveFieldTitle")?.text == "700202" }
        tap("ArchiveAccountScreenButton")
        // Both the archive form and the settings screen must be gone, leaving the account details
        // screen whose back button is tapped below.
        awaitScreen(::root) { root().findByTag("ArchiveAccountScreen") == null && root().findByTag("AccountSettingsScreen") == null }
        // The root's dump is the failure message, so a mismatch prints the whole tree.
        assertEquals(root().dump(), "Account settings archive account success format 700201", root().findByTag("B2SnackbarText")?.text)

        assertEquals(listOf("700202"), backend.data.user.platformAccounts.map { it.login })
        // single() also fails if more than one account is left on the server.
        assertEquals("1050.00", backend.data.user.platformAccounts.single().balance)
        tap("TraderAccountDetailsTopBarIconBack")
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        // The platforms tab kept its accounts list (its own navigator's stack); it loads again on refresh.
        path(root()) { it.text == "Platform tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        awaitScreen(::root) { root().findByTag("AccountsListRefresh") != null }
        tap("AccountsListRefresh")
        // The awaited list must equal exactly 700202, so a row still showing 700201 keeps the wait
        // going.
        awaitScreen(::root) { accounts() == listOf("700202") }
        assertEquals(listOf("700202"), accounts())
    }

    @Test
    fun theNameEditorRenamesTheAccountForTheSettingsAndTheList() {
        // The finally resets account 202's name even when an assertion fails, because the server
        // outlives this test.
        try {
            openAccounts()
            tap("Account_AccountKey(accountId=202)")
            awaitScreen(::root) { root().findByTag("TraderAccountDetailsHeaderName")?.text == "700202" }
            tap("TraderAccountDetailsTopBarIconSettings")
            awaitScreen(::root) { root().findByTag("AccountSettingsName")?.text == "700202" }
            tap("AccountSettingsName")
            awaitScreen(::root) { root().findByTag("EditAccountScreenFieldName") != null }
            typeInto(root(), "EditAccountScreenFieldName", "Swing")
            tap("ScreenActionButton")
            awaitScreen(::root) { root().findByTag("EditAccountScreenFieldName") == null && root().findByTag("AccountSettingsName")?.text == "Swing" }
            assertEquals("Swing", backend.data.user.platformAccounts.first { it.id == 202L }.name)
            // Two back presses undo the two forward steps, details and settings, returning to the
            // accounts list.
            repeat(2) { @Suppress("DEPRECATION") activity.onBackPressed(); settle() }
            awaitScreen(::root) { root().findByTag("AccountsListRefresh") != null }
            tap("AccountsListRefresh")
            awaitScreen(::root) { "Swing" in accounts() }
        } finally {
            // A null name undoes the rename; firstOrNull skips the reset if account 202 is gone.
            backend.data.user.platformAccounts.firstOrNull { it.id == 202L }?.name = null
        }
    }

    /** The accounts list's account names (tagged Account_KEY), top to bottom. */
    private fun accounts(): List<String?> {
        val found = ArrayList<LayoutNode>()
        // The walk is depth-first, parent before children, so the list follows tree order; a
        // matching node without text adds null.
        fun walk(node: LayoutNode) {
            if (node.testTag?.startsWith("Account_") == true) found += node
            node.children.forEach(::walk)
        }
        walk(root())
        return found.map { it.text }
    }

    private fun tap(tag: String) {
        // The last node with a click handler in what path returns is invoked. !! and last throw
        // when nothing matches, failing the test.
        path(root()) { it.testTag == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }

    private fun openPlatformTab() {
        path(root()) { it.text == "Platform tab name" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        awaitScreen(::root) { root().findByTag("Platform_1") != null }
        tap("Platform_1")
    }

    private fun openAccounts() {
        awaitStart(::root)
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
        openPlatformTab()
        // Waiting for 700202 ensures the list has loaded before a test taps an account in it.
        awaitScreen(::root) { "700202" in accounts() }
    }
}
