/*
 * Composes three pieces into a LayoutNode tree through a Recomposer driven by hand: the trader
 * account details screen, its history-only content and its graph. Nodes are then found by test tag
 * to check their texts, click handlers and children. setContent starts the recompose loop on a
 * queueing dispatcher before composing. frame pushes snapshot changes, runs queued work, sends a
 * frame and runs the queue again, so a state write shows in the tree only after frame. dispose
 * tears everything down in the reverse order.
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
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal
import kotlin.coroutines.CoroutineContext

/** The trader account details screen and its graph, composed on the real runtime into the node tree. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TraderAccountDetailsTest {
    /**
     * Queues dispatched blocks instead of running them, so the test decides when recomposition
     * work runs. drain keeps looping until blocks queued during the run are done too.
     */
    private class QueueDispatcher : CoroutineDispatcher() {
        private val queue = ArrayDeque<Runnable>()
        override fun dispatch(context: CoroutineContext, block: Runnable) { queue.addLast(block) }
        fun drain() { while (queue.isNotEmpty()) queue.removeFirst().run() }
    }

    private val dispatcher = QueueDispatcher()
    private val clock = BroadcastFrameClock()
    private val root = LayoutNode("Root")
    private val job = Job()
    /**
     * The recomposer runs on the queue, the manual frame clock and a Job that dispose cancels
     * last.
     */
    private val recomposer = Recomposer(dispatcher + clock + job)
    /**
     * UiApplier attaches emitted nodes under root, the tree that findByTag and texts search.
     */
    private val composition = Composition(UiApplier(root), recomposer)

    private fun setContent(content: @Composable () -> Unit) {
        // Launching the loop and draining once runs it until it waits, so later frames find it
        // ready to recompose.
        CoroutineScope(dispatcher + clock + job).launch { recomposer.runRecomposeAndApplyChanges() }
        dispatcher.drain()
        composition.setContent {
            // The content is wrapped so that LocalContext reads the Robolectric application.
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { content() }
        }
    }

    private fun frame() {
        // Writes made outside a snapshot reach the recomposer only once notified. The first drain
        // schedules recomposition, the frame releases it and the second drain applies it.
        Snapshot.sendApplyNotifications()
        dispatcher.drain()
        clock.sendFrame(0L)
        dispatcher.drain()
    }

    @After
    fun dispose() {
        // The order is the composition, then the recomposer, then a drain so the cancelled loop
        // can finish, and the job last.
        composition.dispose()
        recomposer.cancel()
        dispatcher.drain()
        job.cancel()
        com.selvilin.b2core.settle() // runs what the state writes posted to the app's recomposer (dropped at the test's end, it stalls the next MainActivity)
    }

    /**
     * The "7" argument gives this row its tag, TraderAccountPosition_7. The row shows the 1.2 from
     * the price map rather than this position's own 1.1.
     */
    private val position = OpenPositionDetails("p", "EURUSD", DealSide.BUY, BigDecimal("2"), null, null, null, "7", null,
        null, null, BigDecimal("1.1"), null, BigDecimal("5"), null, null, null, null, null, null)
    /**
     * The "42" argument gives the tag TraderAccountDeal_42, and the 1.3 is the price its row
     * shows.
     */
    private val deal = DealRecord("k", "GBPUSD", DealSide.SELL, BigDecimal("1"), null, null, null, "42", null, null,
        null, null, null, BigDecimal("1.3"), null, null, null, null, null, null, null, null)

    /**
     * The balance values 100, 90 and 80 show in the header as "100 USD", "90 USD" and "80 USD".
     */
    private fun state(tab: DetailsTab, historyMode: Boolean = false) = TraderAccountDetailsState(
        TraderAccount("1", "MT5 1001", null), AccountBalance("USD", BigDecimal("100"), BigDecimal("90"), BigDecimal.ZERO,
            BigDecimal("80")), persistentListOf(position), mapOf("EURUSD" to BigDecimal("1.2")), persistentListOf(deal),
        tab, historyMode, false, false)

    @Test
    fun screenShowsTheHeaderAndTheSelectedTabsRowsAndTabClicksCallBack() {
        // The state is snapshot state, so writing a new tab later recomposes the screen once frame
        // runs.
        val state = mutableStateOf(state(DetailsTab.OPEN_POSITIONS))
        val selected = mutableListOf<Any?>()
        var historyClicks = 0
        setContent {
            // The seventh callback opens the deals history (the route's onOpenDealsHistoryClick).
            TraderAccountDetailsKt.traderAccountDetailsScreen(state.value, {}, {}, {}, {}, {}, {}, { historyClicks++; Unit },
                {}, {}, {}, {}, { selected.add(it); Unit }, {}, Modifier, Composer.of(currentComposer), 0)
        }
        val header = root.findByTag("TraderAccountDetailsHeader")!!
        assertTrue(header.texts().containsAll(listOf("MT5 1001", "100 USD", "90 USD", "80 USD")))
        assertEquals(listOf("EURUSD", "Buy", "2", "1.2", "5"), root.findByTag("TraderAccountPosition_7")!!.texts())
        // The history button exists only on the open positions tab. The tab click only reports
        // DEALS_HISTORY through its callback.
        root.findByTag("OpenDealsHistoryButton")!!.onClick!!.invoke()
        assertEquals(1, historyClicks)
        root.findByTag("TraderAccountDetailsTab_DEALS_HISTORY")!!.onClick!!.invoke()
        assertEquals(listOf<Any?>(DetailsTab.DEALS_HISTORY), selected)

        // Writing a new state and running a frame swaps the rows: the deal appears, while the
        // position row and the history button leave.
        state.value = state(DetailsTab.DEALS_HISTORY)
        frame()
        assertEquals(listOf("GBPUSD", "Sell", "1", "1.3"), root.findByTag("TraderAccountDeal_42")!!.texts())
        assertNull(root.findByTag("TraderAccountPosition_7"))
        assertNull(root.findByTag("OpenDealsHistoryButton"))
    }

    @Test
    fun historyModeShowsOnlyTheDealsWithoutTabs() {
        setContent {
            // historyMode true wins over the OPEN_POSITIONS tab: only deals show and the tabs row
            // is absent.
            TraderAccountDetailsKt.traderAccountDetailsContent(state(DetailsTab.OPEN_POSITIONS, historyMode = true), {},
                {}, {}, {}, {}, {}, {}, {}, {}, Composer.of(currentComposer), 0)
        }
        assertNotNull(root.findByTag("TraderAccountDeal_42"))
        assertNull(root.findByTag("TraderAccountDetailsTabs"))
        assertNull(root.findByTag("TraderAccountPosition_7"))
    }

    @Test
    fun graphDrawsOnlyWhenThereIsData() {
        val data = mutableStateOf(persistentListOf<BigDecimal>())
        setContent {
            // An empty list draws a Spacer, and after two values and a frame the graph's only
            // child is a Canvas.
            TraderAccountGraphs.TraderAccountGraph(data.value, Modifier, 0L, 0f, 0f, null, Composer.of(currentComposer), 0)
        }
        val graph = root.findByTag("TraderAccountGraph")!!
        assertEquals(listOf("Spacer"), graph.children.map { it.kind })
        data.value = persistentListOf(BigDecimal.ONE, BigDecimal.TEN)
        frame()
        assertEquals(listOf("Canvas"), graph.children.map { it.kind })
    }
}
