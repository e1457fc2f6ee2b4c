// Stand-in for kotlinx.coroutines' combineInternal under the minifier's name, written from its caller (the
// combining flow operator): collects every flow, and after each new value hands the latest values to transform.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

object ub3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        continuation: X80,
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        flows: Array<Flow<*>>,
    ): Any? {
        val block: suspend () -> Unit = {
            collector.combineInternal(flows as Array<out Flow<Any?>>, arrayFactory, transform)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
