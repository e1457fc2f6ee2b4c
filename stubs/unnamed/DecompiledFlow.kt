// Stand-in for the shape the decompiled flow operators give themselves (a Flow whose collect takes the collector
// and the continuation, as compiled code does), written from FlowOperatorCollector: Flow.collect hands on to it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class DecompiledFlow : Flow<Any?> {
    /** Collects into [collector]; gives the suspension marker while suspended, else the result. */
    abstract fun collect(collector: nI0, continuation: X80): Any?

    final override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collect(collector.asNI0(), continuation) }
    }
}
