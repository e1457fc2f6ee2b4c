// Stand-in for a kotlinx.coroutines flow operator that R8 merged under this name, written from its callers.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow operator R8 merged under one name, by kind (the trading room's order events use kind 7 over the merged
 * pages and updates). No file shows what kind 7 does: the name only, and every kind falls to "no such kind".
 */
class KindFlow(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = throw IllegalStateException("no such kind: $kind")
}
