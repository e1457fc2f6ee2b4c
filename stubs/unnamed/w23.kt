// Stand-in for kotlinx.coroutines' catchImpl under the minifier's name, written from its caller (the retrying
// collect): collects the flow into the collector and gives the upstream's failure, or null when it completed.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

object w23 {
    @JvmStatic
    fun g(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: X80): Any? {
        val block: suspend () -> Throwable? = { flow.catchImpl(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
