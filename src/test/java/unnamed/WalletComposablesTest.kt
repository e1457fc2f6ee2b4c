/*
 * Composes the wallets top bar scaffold into a LayoutNode tree with a Recomposer driven by hand.
 * Texts and tagged click handlers are then used to check the balance header, group tabs, wallet
 * rows and the error state. Each callback records its name, and its argument when it takes one, so
 * the order of calls can be compared. The recompose loop is launched and drained before
 * setContent, and every click or state write is followed by frame before the tree is read.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.BroadcastFrameClock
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
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletComposablesTest {
    /**
     * Dispatched blocks wait in the queue until drain, which keeps going until blocks queued
     * during the run are done too.
     */
    private class QueueDispatcher : CoroutineDispatcher() {
        private val queue = ArrayDeque<Runnable>()
        override fun dispatch(context: CoroutineContext, block: Runnable) { queue.addLast(block) }
        fun drain() { while (queue.isNotEmpty()) queue.removeFirst().run() }
    }

    private val dispatcher = QueueDispatcher()
    private val clock = BroadcastFrameClock()
    private val job = Job()
    private val recomposer = Recomposer(dispatcher + clock + job)
    private val root = LayoutNode("Root")
    private val composition = Composition(UiApplier(root), recomposer)

    @After
    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        dispatcher.drain()
        job.cancel()
        com.selvilin.b2core.settle() // runs what the state writes posted to the app's recomposer (dropped at the test's end, it stalls the next MainActivity)
    }

    /**
     * Notifies snapshot writes, drains so recomposition is scheduled, sends a frame to release it,
     * then drains again to apply the changes.
     */
    private fun frame() {
        Snapshot.sendApplyNotifications()
        dispatcher.drain()
        clock.sendFrame(0L)
        dispatcher.drain()
    }

    @Test
    fun walletsScreenShowsTheBalanceTabsAndTheSelectedGroupsWalletsOrTheErrorState() {
        val usdt = WalletRow("w1", "USDT", ErrorResultType("10.00"), false)
        val btc = WalletRow("w2", "BTC", ErrorResultType("0.5"), true)
        // The first group holds both rows and the second holds only btc, so switching to tab 1
        // leaves only the BTC row.
        val groups = persistentListOf(WalletGroup("-42", ErrorResultType("All"), persistentListOf(usdt, btc)),
            WalletGroup("g1", ErrorResultType("Main"), persistentListOf(btc)))
        val balance = BalanceInfo(ErrorResultType("10.50"), "USD", true)
        val state = mutableStateOf(TopBarState(4, balance, GroupTabsState(0, groups), false))
        val calls = mutableListOf<Any?>()
        // record0 builds a no-argument callback that logs its name; record1 builds one that logs
        // the name and the value passed.
        val record0 = { name: String -> { calls += name; Unit } }
        val record1 = { name: String -> { value: Any? -> calls += "$name $value"; Unit } }
        CoroutineScope(dispatcher + clock + job).launch { recomposer.runRecomposeAndApplyChanges() }
        dispatcher.drain()
        composition.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                // The callbacks are passed in this order: retry, refresh, add, toggle, group,
                // hideZero, open, search, favorite.
                WalletComposables.topBarScaffold(state.value, record0("retry"), record0("refresh"), record0("add"),
                    record0("toggle"), record1("group"), record0("hideZero"), record1("open"), record0("search"),
                    record1("favorite"), Modifier, Composer.of(currentComposer), 0, 0)
            }
        }
        frame()
        // The first frame shows the header texts, both tab names and the two rows of group 0.
        assertEquals(listOf("Wallets tab name", "Wallets estimated total", "10.50", "USD", "All", "Main", "USDT", "10.00",
            "BTC", "0.5"), root.texts())
        root.findByTag("WalletsListItem")!!.onClick!!.invoke()
        root.findByTag("WalletsTotalBalanceIconHide")!!.onClick!!.invoke()
        root.findByTag("WalletsGroupsTab1")!!.onClick!!.invoke()
        frame()
        // "group 0" comes before any click, so the screen reports the selected group on its own
        // once composed. After it, the list item opens usdt, the hide icon toggles and tab 1
        // reports group 1.
        assertEquals(listOf("group 0", "open $usdt", "toggle", "group 1"), calls)
        // drop(4) skips the four header texts, which stay because toggle only records a call. The
        // callbacks write no state, so the rows here come from tab 1's own index, leaving only
        // BTC.
        assertEquals(listOf("All", "Main", "BTC", "0.5"), root.texts().drop(4))

        // Rewriting the state with 3 as its first argument and tab 1 selected brings up the error
        // layout after the frame.
        state.value = TopBarState(3, balance, GroupTabsState(1, groups), false)
        frame()
        // The balance root is gone; only the tab name, the error text and the reload label remain.
        assertNull(root.findByTag("WalletsTotalBalanceRoot"))
        assertEquals(listOf("Wallets tab name", "Common error load data", "Common error reload button"), root.texts())
    }
}
