/*
 * Renders single composables without an Activity. A Recomposer, driven by a hand-run dispatcher
 * and a broadcast frame clock, applies one composition onto a bare LayoutNode root, and each test
 * reads texts, tags, enabled flags and click handlers off that node tree. setContent starts the
 * recomposer and composes once. After a test writes a mutableStateOf value, it must call frame()
 * before the change shows in the tree. After each test, dispose tears the pieces down in a fixed
 * order.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** Composes first-commit composables (the Java code's compiled form) on the real runtime into the node tree. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeScreensTest {
    /**
     * Only queues blocks. Nothing runs until drain, so the test decides when the recompose loop
     * and launched coroutines make progress.
     */
    private class QueueDispatcher : CoroutineDispatcher() {
        private val queue = ArrayDeque<Runnable>()
        override fun dispatch(context: CoroutineContext, block: Runnable) { queue.addLast(block) }
        /**
         * Keeps going until the queue stays empty, so blocks queued by blocks it runs are run in
         * the same call.
         */
        fun drain() { while (queue.isNotEmpty()) queue.removeFirst().run() }
    }

    private val dispatcher = QueueDispatcher()
    private val clock = BroadcastFrameClock()
    private val root = LayoutNode("Root")

    private val job = Job()
    /**
     * The recomposer's context carries the queueing dispatcher, the broadcast clock as its frame
     * clock, and the job. Cancelling the job therefore also ends the recompose loop.
     */
    private val recomposer = Recomposer(dispatcher + clock + job)
    /**
     * UiApplier hangs every emitted node under root, which is the tree the tests search.
     */
    private val composition = Composition(UiApplier(root), recomposer)

    /** Composes [content] with the app's context, the recomposer running on the test's dispatcher. */
    private fun setContent(content: @Composable () -> Unit) {
        // The launch only queues the loop, so the drain that follows is what gets
        // runRecomposeAndApplyChanges started before the first composition.
        CoroutineScope(dispatcher + clock + job).launch { recomposer.runRecomposeAndApplyChanges() }
        dispatcher.drain()
        composition.setContent {
            // Composables that read LocalContext get the Robolectric application, since no
            // Activity exists here.
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { content() }
        }
    }

    @After
    fun dispose() {
        // The composition is disposed first and the recomposer cancelled next. The drain then lets
        // the cancelled loop run to its end before the shared job is cancelled.
        composition.dispose()
        recomposer.cancel()
        dispatcher.drain()
        job.cancel()
        com.selvilin.b2core.settle() // runs what the state writes posted to the app's recomposer (dropped at the test's end, it stalls the next MainActivity)
    }

    private fun frame() {
        // Publishes state writes the test made outside any composition, so the recomposer sees the
        // invalidation. The first drain lets it reach its frame wait, sendFrame(0L) fires the
        // clock, and the last drain runs the recomposition and applies it to the tree. Without
        // this step the asserts read the old tree.
        Snapshot.sendApplyNotifications()
        dispatcher.drain()
        clock.sendFrame(0L)
        dispatcher.drain()
    }

    @Test
    fun exchangeInfoItemShowsItsTextsAndTheTopUpIconOnlyWhenAsked() {
        val value = mutableStateOf("10.5")
        val showTopUp = mutableStateOf(true)
        var topUps = 0
        val onTopUp = { topUps++; Unit }
        setContent {
            CD0.ExchangeInfoItem("Rate", value.value, "USDT", Modifier, showTopUp.value, onTopUp,
                Composer.of(currentComposer), 0, 0)
        }
        // Held once and asserted again after frame(), which shows the item node is updated in
        // place rather than replaced.
        val item = root.findByTag("ExchangeInfoItem")!!
        assertEquals(listOf("Rate", "10.5", "USDT"), item.texts())
        assertEquals("10.5", root.findByTag("ExchangeInfoValue")!!.text)
        // Both the icon and the item's enabled flag follow showTopUp: with true the icon is
        // present and the item is clickable, and after false both go.
        assertTrue(root.findByTag("ExchangeInfoTopUpIcon") != null && item.enabled)
        item.onClick!!.invoke()
        assertEquals(1, topUps)

        value.value = "11"
        showTopUp.value = false
        frame()
        assertEquals(listOf("Rate", "11", "USDT"), item.texts())
        assertNull(root.findByTag("ExchangeInfoTopUpIcon"))
        assertFalse(item.enabled)
    }

    @Test
    fun errorStateShowsTheCommonTextsAndRetries() {
        var retries = 0
        val onRetry = { retries++; Unit }
        setContent {
            ErrorUtilsKt.ErrorState(onRetry, Composer.of(currentComposer), 0)
        }
        val state = root.findByTag("B2TraderErrorStateTag")!!
        assertEquals(listOf("B2trader common error title", "B2trader common error message", "Common try again"), state.texts())
        // The retry action is the error state's last child.
        state.children.last().onClick!!.invoke()
        assertEquals(1, retries)
    }

    @Test
    fun walletCardShowsTheWalletAndTheWithdrawButtonOnlyWhenAllowed() {
        val wallet = WalletInfo("W-1", "USDT", java.math.BigDecimal("12345.50"), java.math.BigDecimal("7.25"))
        val showWithdraw = mutableStateOf(true)
        var rewards = 0
        setContent {
            WalletCardLambda(wallet, { rewards++; Unit }, showWithdraw.value, { Unit })
                .invoke(I10.a, Composer.of(currentComposer), 0)
        }
        // The balance 12345.50 is shown with a grouping separator and without the trailing zero,
        // as "12,345.5".
        assertEquals("12,345.5", root.findByTag("IbProgramRoomWalletTextBalance")!!.text)
        assertEquals("Total rewards 7.25 USDT", root.findByTag("IbProgramRoomWalletTextTotalRewards")!!.text)
        assertEquals("Wallet ID W-1", root.findByTag("IbProgramRoomWalletTextId")!!.text)
        root.findByTag("IbProgramRoomWalletButtonRewards")!!.onClick!!.invoke()
        assertEquals(1, rewards)
        assertTrue(root.findByTag("IbProgramRoomWalletButtonWithdraw") != null)

        // Hiding withdraw removes only that button; the balance text is still the same afterwards.
        showWithdraw.value = false
        frame()
        assertNull(root.findByTag("IbProgramRoomWalletButtonWithdraw"))
        assertEquals("12,345.5", root.findByTag("IbProgramRoomWalletTextBalance")!!.text)
    }

    @Test
    fun flagImageLoadsABareCountryCodeFromTheFlagHostAndAUrlAsGiven() {
        setContent {
            FlagAndBonusWidgets.flagImage("DE", Modifier, Composer.of(currentComposer), 0, 0)
            FlagAndBonusWidgets.flagImage("HTTPS://cdn.test/X.PNG", Modifier, Composer.of(currentComposer), 0, 0)
        }
        // A bare country code is lowercased into a path on the flag host. A full address is kept
        // but lowercased in full, scheme and file name included. The root's texts list both
        // results in composition order.
        assertEquals(listOf("https://assets.example/3.0.0/flags/de.svg", "https://cdn.test/x.png"), root.texts())
    }

    @Test
    fun datePickerAppliesOnlyOnceADateIsPicked() {
        var saved: Any? = null
        var cancels = 0
        setContent {
            FlagAndBonusWidgets.datePicker(0L, 864_000_000L, null, 0L, null, { date, _ -> saved = date; Unit },
                { cancels++; Unit }, { Unit }, Modifier, Composer.of(currentComposer), 0)
        }
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        // Destructuring takes the first two Button nodes in depth-first order, apply first and
        // cancel second.
        val (apply, cancel) = root.all().filter { it.kind == "Button" }
        // Apply stays disabled while no date has been picked, though cancel already works.
        assertFalse(apply.enabled)
        cancel.onClick!!.invoke()
        assertEquals(1, cancels)

        // Calling the DatePicker node's change callback stands in for the user picking a date. The
        // value reaches saved unchanged, but apply turns enabled only after the next frame.
        root.all().single { it.kind == "DatePicker" }.onValueChange!!.invoke(86_400_000L)
        frame()
        assertTrue(apply.enabled)
        apply.onClick!!.invoke()
        assertEquals(86_400_000L, saved)
    }

    @Test
    fun operationSheetShowsTheDealTitleAndOnlyItsPresentRows() {
        var dismissed = 0
        // The null fields give no row. Volume 1.50 is shown as "1.5" and DealSide.SELL as "Sell",
        // between the deal title and the reason.
        val deal = DealRecord("k", "EURUSD", DealSide.SELL, java.math.BigDecimal("1.50"), null, null, "SL", "42", null,
            "in", null, null, null, java.math.BigDecimal("1.1"), null, null, null, null, null, null, null, null)
        setContent {
            TraderPlatformOperationDetails.renderOperationDialog(deal, Modifier, null, { dismissed++; Unit },
                Composer.of(currentComposer), 0)
        }
        // single throws unless the root holds exactly one node, the sheet.
        val sheet = root.children.single()
        assertEquals(listOf("Deal details", "Deal ID", "42", "Symbol", "EURUSD", "Side", "Sell", "Volume", "1.5",
            "Entry", "in", "Price", "1.1", "Reason", "SL"), sheet.texts())
        assertTrue(root.findByTag("TraderPlatformDealSideParamName_Sell") != null)
        // Clicking the sheet node itself calls the dismiss callback.
        sheet.onClick!!.invoke()
        assertEquals(1, dismissed)
    }

    @Test
    fun qrScanScreenShowsTheRationaleOnlyWhenDeniedAndOnlyTheLoaderWhileLoading() {
        val loading = mutableStateOf(false)
        var backs = 0
        var requests = 0
        setContent {
            QrScanScreens.QrScanScreen({ backs++; Unit }, {}, loading.value, lu.a, { requests++; Unit }, Modifier,
                Composer.of(currentComposer), 0)
        }
        // While not loading, the root's texts are the rationale button, the title and the
        // subtitle, in that order.
        assertEquals(listOf("Qr scan rationale button", "Qr scan title", "Qr scan subtitle"), root.texts())
        root.findByTag("QrScanOverlayIconBack")!!.onClick!!.invoke()
        assertEquals(1, backs)

        loading.value = true
        frame()
        // Loading replaces the whole screen with a single loader text and also removes the back
        // icon.
        assertEquals(listOf("Qr scan loading"), root.texts())
        assertNull(root.findByTag("QrScanOverlayIconBack"))
    }

    @Test
    fun signInScreenKeepsEachFieldItsOwnNodeWhenTheClearButtonComesIn() {
        val state = mutableStateOf(SignInState())
        setContent {
            // The default SignInState has an empty email, so no clear button is composed.
            SignInScreens.SignInScreen(state.value, {}, {}, {}, {}, {}, {}, {}, Modifier, Composer.of(currentComposer), 0, 0)
        }
        assertNull(root.findByTag("SignInEmailClearButton"))

        state.value = SignInState(email = "nobody@example.com")
        frame()
        assertEquals("Button", root.findByTag("SignInEmailClearButton")!!.kind)
        val email = root.findByTag("SignInEmailField")!!
        val password = root.findByTag("SignInPasswordField")!!
        assertEquals("TextField", email.kind)
        assertEquals("nobody@example.com", email.text)
        assertEquals("TextField", password.kind)
        assertEquals("", password.text)
        // The clear button is inserted between the email and password fields. Each field keeps its
        // own kind and text, so the email text has not moved into the password node.
        assertEquals(listOf("SignInBackButton", "SignInEmailField", "SignInEmailClearButton", "SignInPasswordField",
            "SignInPasswordVisibilityButton", "SignInForgotPasswordButton", "SignInButton"),
            root.findByTag("SignInScreen")!!.children.map { it.testTag })

        state.value = SignInState()
        frame()
        assertNull(root.findByTag("SignInEmailClearButton"))
        // Once the button leaves again, both fields are still TextField nodes.
        assertEquals(listOf("TextField", "TextField"), listOf("SignInEmailField", "SignInPasswordField").map { root.findByTag(it)!!.kind })
    }

    @Test
    fun passwordNewScreenShowsTheTitlesItsCallerGives() {
        setContent {
            ScreenComposables.PasswordNewScreen(NewPasswordState(false, false), {}, {}, {}, {}, {}, {}, Modifier,
                "Platform password", "Choose a new password", "For account 700201", Composer.of(currentComposer), 0, 0)
        }
        val texts = root.texts()
        // The caller's three titles are shown and the default title text is absent, so the passed
        // titles replace it rather than adding to it.
        assertTrue(texts.toString(), texts.containsAll(listOf("Platform password", "Choose a new password", "For account 700201")))
        assertFalse(texts.toString(), "Password new screen title" in texts)
    }
}
