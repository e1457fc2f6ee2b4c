/*
 * Collects the event flow only while the owner's lifecycle is at least started, the default of
 * flowWithLifecycle. Each event is passed to the handler through a FlowHandlerCollector, and the
 * call suspends until collection ends.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle

internal class LifecycleCollectTask(
    private val events: kotlinx.coroutines.flow.Flow<*>,
    private val owner: LifecycleOwner,
    private val handler: HandlerNode,
    ) {
    suspend operator fun invoke() {
        val lifecycle = owner.lifecycle
        events
            .flowWithLifecycle(lifecycle)
            .collect(
                FlowHandlerCollector(
                    handler,
                    1,
                ),
            )
    }
}
