/*
 * Collects the flow that StateFlows.observe builds from the mutable state into a CollectorAdapter.
 */
package unnamed

import unnamed.AnyMutableState as MutableState

public class CollectAndReleaseTask(private val errorConsumers: ResourceHandle, private val errorConsumerManager: MutableState, private val failureHandler: FlowOptions, private val resetHandler: FlowObserverHolder, private val retryHandler: FlowObserver) {
    public suspend fun invoke() {
        try {
            StateFlows.observe(StateDelegateLambda(this.errorConsumerManager, 1))
                .collect(
                    CollectorAdapter(
                        this.errorConsumers,
                        this.failureHandler,
                        this.resetHandler,
                        this.retryHandler,
                        1
                    )
                )
        } finally {
            // In finally, the release also runs when collection throws or is cancelled.
            ResourceReleaser.release(this.errorConsumers)
        }
    }
}
