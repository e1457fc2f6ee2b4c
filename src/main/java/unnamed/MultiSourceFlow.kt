package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex fixes how source is read. A source of the wrong type fails with ClassCastException on
 * collect.
 */
class MultiSourceFlow(val source: Any?, val caseIndex: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> (source as FlowOperatorCollector).collect(FlowCollector3(collector, 4))
            1 -> (source as StateSourceFlow).collect(FlowCollector3(collector, 6))
            2 -> (source as ListSourceFlow).collect(FlowCollector3(collector, 14))
            3 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val block = ScopedCollectCoroutine(source as ScopedSourceFlow, collector, null)
                val scope = FlowScopeCoroutine(continuation.context, continuation, 0)
                ScopeStarter.startUndispatched(scope, true, scope, block)
            }
            // Items are emitted one by one in iteration order.
            4 -> for (item in source as IterableSource) {
                collector.emit(item)
            }
            // The source itself is the single value, null included.
            5 -> collector.emit(source)
            6 -> (source as CachedSourceFlow).collect(FlowCollector3(collector, 22))
            7 -> (source as MergedSourceFlow).collect(FlowCollector3(collector, 25))
            else -> {
                // Any other index treats source as an array of flows to combine.
                val flows = source as Array<Flow<Any?>>
                FlowCombiner.combine(collector, FlowArrayFactory(flows, 19), CombineTransform(3, null), flows)
            }
        }
    }
}
