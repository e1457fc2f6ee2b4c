/*
 * Hands the collector, the flows and a wrapper built around the combiner to one combining call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun flowMerge(collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>, combiner: _a0) {
    val xi = XI0(3, null, combiner)

    ub3.a(collector, nJ0.b, xi, flows)
}
