/*
 * A flow whose collect dispatches on caseIndex. Kinds 0, 1, 2, 6 and 7 cast the source to their
 * own flow type and collect it through a FlowCollector3 that wraps the downstream collector with a
 * per-kind code. Kind 5 emits the source itself as its single value.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MultiSourceFlow(val source: Any?, val caseIndex: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            // A source that is not of the kind's type throws ClassCastException at this cast.
            0 -> (source as FlowOperatorCollector).collect(FlowCollector3(collector, 4))
            1 -> (source as StateSourceFlow).collect(FlowCollector3(collector, 6))
            2 -> (source as ListSourceFlow).collect(FlowCollector3(collector, 14))
            5 -> collector.emit(source)
            6 -> (source as CachedSourceFlow).collect(FlowCollector3(collector, 22))
            7 -> (source as MergedSourceFlow).collect(FlowCollector3(collector, 25))
            // Kinds 3, 4 and the others are kotlinx's builders (MultiSourceFlowLibraryCopy), which no app code builds:
            // here they emit nothing.
        }
    }
}
