/*
 * Drives the main activity under Robolectric against a local backend to check the bonuses screen.
 * The first test signs in, reaches the screen from the services tab, compares the rows with the
 * server's bonuses, opens a bonus's card, picks an account and activates the bonus. The second
 * test reads the user's own bonuses tab. Each test builds a fresh activity, while one backend
 * serves the whole class, so server changes such as a raised balance stay for the other test.
 */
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
import unnamed.ContentComposeView
import zendesk.core.JwtIdentity
import zendesk.core.Zendesk

/** J36: from the services tab, the bonuses entry lists the temporary bonuses the server offers; one opens its card and is claimed. */
@RunWith(RobolectricTestRunner::class)
class BonusesTest {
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

    /**
     * Read anew on each call so waits and lookups see the current tree; the cast throws if the
     * content view's first child is not a ContentComposeView.
     */
    private fun root(): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView).root

    @Test
    fun theServicesBonusesEntryListsTheServersBonusesAndClaimsOne() {
        signIn()
        tapText("Services")
        awaitScreen(::root) { "Bonuses" in root().texts() }
        // The help section's support centre opens the help desk's request list as the user of the token just issued.
        tapText("Support")
        val email = backend.data.user.email
        // Waits until the server has issued a help-desk token for the user's email.
        awaitScreen(::root) { email in backend.helpdesk.tokens }
        // Then waits until the SDK's identity carries that same token; an identity of another type
        // reads as null, and the wait goes on.
        awaitScreen(::root) { (Zendesk.INSTANCE.identity as? JwtIdentity)?.jwtUserIdentifier == backend.helpdesk.tokens[email] }
        tapText("Bonuses")
        // Waiting for the second row means both rows have loaded before Bonus_0 and Bonus_1 are
        // read.
        awaitScreen(::root) { root().findByTag("Bonus_1") != null }
        // A row with no text of its own is read as its descendants' texts, joined with ", ".
        val shown = listOf(root().findByTag("Bonus_0")!!, root().findByTag("Bonus_1")!!).map { it.text ?: it.texts().joinToString() }
        // Only two rows are read, so this holds only when the server has exactly two bonuses.
        assertEquals(backend.data.bonuses.size, shown.size)
        backend.data.bonuses.forEachIndexed { index, bonus ->
            assertTrue(shown[index], shown[index].startsWith("${bonus.name} ${bonus.amount} ${bonus.currency}, Bonuses ending in ")
                && !shown[index].endsWith(" 0s"))
        }

        // A bonus tapped opens its card: the amount and currency, with the user's first account chosen for it.
        path(root()) { it.testTag == "Bonus_1" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        awaitScreen(::root) { root().findByTag("AvailableBonusAmount") != null }
        val bonus = backend.data.bonuses[1]
        assertTrue(root().dump(), root().findByTag("AvailableBonusAmount")!!.texts().joinToString().contains(bonus.amount))
        assertTrue(root().dump(), root().findByTag("AvailableBonusDetailsAccountSelector") != null)

        // The picker's second account taken instead (the selector shows it), then activated onto it: the server adds
        // the amount to its balance, the list shows the bonus claimed (its row disabled).
        val account = backend.data.user.platformAccounts[1]
        path(root()) { it.testTag == "AvailableBonusDetailsAccountSelector" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("AccountPickerItem_${account.id}") != null }
        path(root()) { it.testTag == "AccountPickerItem_${account.id}" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("AvailableBonusDetailsAccountSelector")?.text == account.login }
        // Read after the account is picked and before activation. BigDecimal equality also
        // compares scale, so 100.00 plus 25.00 must read back as 125.00, not 125.0.
        val before = java.math.BigDecimal(account.balance)
        path(root()) { it.testTag == "AvailableBonusDetailsActivateBonusButton" }!!.last { it.onClick != null }.onClick!!.invoke()
        // The claim shows as the row's clickable node turning disabled; while the row is missing,
        // the chain gives null and the wait goes on.
        awaitScreen(::root) { path(root()) { it.testTag == "Bonus_1" }?.last { it.onClick != null }?.enabled == false }
        assertEquals(before.add(java.math.BigDecimal(bonus.amount)), java.math.BigDecimal(account.balance))
    }

    @Test
    fun theMyTabListsTheUsersOwnBonusesAndAnUnrealizedOneSaysWhy() {
        signIn()
        tapText("Services")
        awaitScreen(::root) { "Bonuses" in root().texts() }
        tapText("Bonuses")
        awaitScreen(::root) { root().findByTag("BonusesTab_MY") != null }
        path(root()) { it.testTag == "BonusesTab_MY" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("Bonus_0")?.text == "25.00 USD 700202, Bonuses status unrealized" }
        path(root()) { it.testTag == "Bonus_0" }!!.last { it.onClick != null }.onClick!!.invoke()
        awaitScreen(::root) { "Bonuses unrealized description" in root().texts() }
    }

    /**
     * Matches on displayed text only. The !! calls throw if no node matches or none on its path is
     * clickable.
     */
    private fun tapText(text: String) {
        path(root()) { it.text == text }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }

    private fun signIn() {
        awaitStart(::root)
        tapText("Sign in")
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        // Invokes the last path node itself, without looking for a clickable one and without
        // settling; the wait below covers the sign-in.
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainBottomBar") != null }
    }
}
