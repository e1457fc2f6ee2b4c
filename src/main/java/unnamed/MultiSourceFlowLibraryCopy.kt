package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The kotlinx.coroutines flow builders that the minifier merged into MultiSourceFlow and that no app code builds:
// the scoped flow started undispatched in its own coroutine scope (kind 3), Iterable.asFlow (kind 4) and combine
// over an array of flows (any other kind). The app builds kinds 0 (AccountSource) and 5 (SetSyncLoader, flowOf).
// Moved here verbatim and left out of the build like the other library copies (README); the served
// kotlinx-coroutines jar holds the originals.
class MultiSourceFlowLibraryCopy(val source: Any?, val caseIndex: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            3 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val block = ScopedCollectCoroutine(source as ScopedSourceFlow, collector, null)
                val scope = FlowScopeCoroutine(continuation.context, continuation, 0)
                ScopeStarter.startUndispatched(scope, true, scope, block)
            }
            // Items are emitted one by one in iteration order.
            4 -> for (item in source as IterableSource) {
                collector.emit(item)
            }
            else -> {
                // Any other index treats source as an array of flows to combine.
                val flows = source as Array<Flow<Any?>>
                FlowCombiner.combine(collector, FlowArrayFactory(flows, 19), CombineTransform(3, null), flows)
            }
        }
    }
}
