// Stand-in for kotlinx-coroutines' flow { } builder (its SafeFlow) under the minifier's name, written from its callers:
// a cold flow that runs the block for each collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow(block).collect(collector)
    }
}
