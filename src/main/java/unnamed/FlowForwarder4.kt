/*
 * Collects the source flow into a ForwardingCollector of kind 11 that wraps the handler,
 * suspending until the flow completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowForwarder4(
    val source: Flow<*>,
    val handler: ValueCallback2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.collect(ForwardingCollector(handler, 11))
    }
}
