package com.selvilin.b2core

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.node.LayoutNode
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorBackHandler
import com.selvilin.b2core.funds.transfer.TransferRoute
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import unnamed.ComposeContentLambda3
import unnamed.ContentComposeView

/**
 * Transfer between own accounts (J20) against the backend's replacement server: the signed-in user picks the source
 * and the target wallet, an amount over the balance shows the form's message, a right one is confirmed and the result
 * shows while the server's balances move. The funds hub that opens the transfer from the main screen is not built
 * yet, so after signing in the test shows TransferRoute on the activity's navigator as that hub's transfer entry would.
 */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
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

    private fun view() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentComposeView

    private fun root(): LayoutNode = view().root

    @Test
    fun aTransferBetweenTwoWalletsMovesTheAmountOnTheServer() {
        signIn()
        val navigator = Navigator(listOf(TransferRoute(DefaultKey, "", "")))
        view().setContent(TransferHost(navigator, activity))
        awaitScreen(::root) { root().findByTag("TransferFromAccount") != null }

        tap("TransferFromAccount")
        tap("AccountPickerItem_101")
        tap("TransferToAccount")
        tap("AccountPickerItem_102")
        assertEquals("USD", root().findByTag("TransferFromAccount")!!.text)
        assertEquals("EUR", root().findByTag("TransferToAccount")!!.text)

        typeInto(root(), "TransferAmountField", "3000")
        assertEquals("Must be at most 2500.00", root().findByTag("TransferAmountError")?.text)
        assertTrue(!root().findByTag("TransferButton")!!.enabled)

        typeInto(root(), "TransferAmountField", "100")
        tap("TransferButton")
        awaitScreen(::root) { root().findByTag("TransferDialogConfirmButton") != null }
        assertTrue("100 USD" in root().texts())
        tap("TransferDialogConfirmButton")
        awaitScreen(::root) { root().findByTag("TransferResultScreenStatus") != null }
        assertEquals("Transfer result pending", root().findByTag("TransferResultScreenStatus")!!.text)

        // 100 USD left the USD wallet; at the seeded rate (EUR 1.08) 92.59 EUR reached the EUR wallet.
        val wallets = backend.data.user.wallets.associate { it.currency to it.balance }
        assertEquals("2400.00", wallets["USD"])
        assertEquals("1273.09", wallets["EUR"])
        assertEquals("transfer", backend.data.user.transactions.last().type)
    }

    private fun tap(tag: String) {
        path(root()) { it.testTag == tag }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
    }

    private fun signIn() {
        settle()
        path(root()) { it.text == "Sign in" }!!.last { it.onClick != null }.onClick!!.invoke()
        settle()
        typeInto(root(), "SignInEmailField", backend.data.user.email)
        typeInto(root(), "SignInPasswordField", backend.data.user.password)
        path(root()) { it.testTag == "SignInButton" }!!.last().onClick!!.invoke()
        awaitScreen(::root) { root().findByTag("MainScreen") != null }
    }
}

private const val DefaultKey = "transfer"

/** The activity's content showing [navigator]'s top screen, with the root's event collection, as MainActivityContent does. */
private class TransferHost(private val navigator: Navigator, private val activity: MainActivity) : (unnamed.Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        CompositionLocalProvider(LocalNavigator provides navigator) {
            NavigatorBackHandler(navigator)
            val screen = navigator.lastItem
            key(screen.key) { screen.Content() }
            ComposeContentLambda3(11, navigator, activity).invoke(null, unnamed.Composer.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: unnamed.Composer, changed: Int) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}
