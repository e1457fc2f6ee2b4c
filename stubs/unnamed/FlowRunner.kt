// Stand-in for Compose UI's pointer-input scope functions under the decompiler's name, written from their callers:
// FlowRunner.run (awaitPointerEventScope: FlowCollectCoroutine3) and FlowRunner.execute (awaitEachGesture:
// FlowLaunchTask, ScopedFlowRunner) run their block on the pointer-input scope (wr2, EventScope in the gesture tasks).
// The renderer's stand-in delivers no pointer events, so a block that waits for one waits until it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

typealias EventScope = wr2

object FlowRunner {
    suspend fun run(scope: wr2, block: suspend (wr2) -> Unit) = block(scope)

    suspend fun execute(scope: EventScope, block: suspend (EventScope) -> Unit) = block(scope)

    /** ScopedFlowRunner's form: the scope's pointer events go to [collector]; none is delivered, so it waits until cancelled. */
    suspend fun execute(scope: EventScope, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit = awaitCancellation()
}

/** A gesture block that waits for the press it reacts to: with no pointer events delivered, it waits until cancelled. */
open class PressGestureBlock : suspend (wr2) -> Unit {
    override suspend fun invoke(scope: wr2) {
        awaitCancellation()
    }
}
