/*
 * Runs the block with this scope and the given collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun CoroutineScope.forwardCoroutine(block: ScopedCollectorBlock, collector: FlowCollector<*>) {
    block.invoke(this, collector)
}
