// Stand-in for a kotlinx.coroutines flow operator that R8 merged under this name, written from its callers.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow operator R8 merged under one name, by kind (the trading room's order events use kind 7 over the merged
 * pages and updates): kind 7 hands each merged value on to the collector.
 */
class KindFlow(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 7) throw IllegalStateException("no such kind: $kind")
        upstream.collect { collector.emit(it) }
    }
}
