/*
 * Collects the owner's source observation into an EventHandler of kind 2, suspending until that
 * stream completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConsumeFlowLoop(
    val owner: FlowHostModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stream = owner.source.observe()
        stream.collect(EventHandler(owner, 2))
    }
}
