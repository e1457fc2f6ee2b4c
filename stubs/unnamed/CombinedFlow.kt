// Stand-in for kotlinx.coroutines' combine of two flows under the name R8 gave its flow, written from its callers:
// TradingRoomViewModel merges the paged order history with the live order updates, PriceTriggersPresenter the
// market snapshots with the positions; each emits the transform of the latest value of both, once both have one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(first: Flow<*>, second: Flow<*>, private val transform: Any?) : Flow<Any?> {

    private val combined: Flow<Any?> = combine(first, second) { a, b -> apply(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

    // The transform is a plain Function2 or a suspend lambda over the two values.
    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(a: Any?, b: Any?): Any? =
        if (transform is Function2<*, *, *>) (transform as (Any?, Any?) -> Any?)(a, b)
        else (transform as suspend (Any?, Any?) -> Any?)(a, b)
}
