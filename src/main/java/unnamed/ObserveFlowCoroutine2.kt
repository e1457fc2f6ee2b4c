/*
 * Runs collectToProducer with the context, state flow and producer inside repeatWhileAtLeast for
 * the lifecycle source and minimum state.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

internal suspend fun observeFlowCoroutine2(
    source: LifecycleSource,
    state: MinActiveState,
    context: CoroutineContext,
    owner: StateFlow<*>,
    value: ValueProducerScope,
) {
    repeatWhileAtLeast(source, state) {
        collectToProducer(context, owner, value)
    }
}
