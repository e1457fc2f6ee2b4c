// Stand-in for the minifier's name of kotlinx's SharedFlow as the decompiled flow operators use it (xW1): a flow
// whose collect never completes (FlowOperatorCollector's kinds 0, 8, 16 and its default, and StateCollectorLambda,
// report suspension or fail after it). They call it as compiled code does, with the continuation given.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias xW1 = SharedFlow<Any?>

/** Collects into [collector] under [continuation]; gives the suspension marker while suspended. */
fun SharedFlow<Any?>.collect(collector: FlowCollector<Any?>, continuation: X80): Any? {
    val flow = this
    val block: suspend () -> Any? = { flow.collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
