/*
 * Checks that ForwardingFlow pushes reducer results to state collectors and delivers sent events
 * through its events flow, all on runBlocking's single thread.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ForwardingFlowTest {
    @Test
    fun stateUpdatesReachCollectorsAndSentEventsReachTheScreen() = runBlocking {
        val first = ForwardingState()
        val next = ForwardingState()
        val viewModel = ForwardingFlow(ChannelEventSource(), StateHolderFlow(first))
        val seen = mutableListOf<Any?>()
        // UNDISPATCHED runs the collector up to its first suspension at once, so it records the
        // initial state before dispatch.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.stateFlow().collect { seen += it } }
        viewModel.dispatch(viewModel) { next }
        // Yielding lets the collector run and record next before the asserts read seen.
        // runBlocking waits for its children, so the collector is cancelled once checked.
        yield()
        assertSame(next, viewModel.getValue())
        assertEquals(listOf<Any?>(first, next), seen)
        collector.cancel()

        val event = EmailVerification("a")
        viewModel.sendEvent(viewModel, event)
        // The event was sent before any collection began, and take(1) ends the collection after
        // the first item.
        assertEquals(listOf<Any?>(event), viewModel.events.take(1).toList())
    }
}
