// Stand-in for kotlinx.coroutines' flow functions under the minifier's name, written from their callers: g is catchImpl
// (the retrying collect: collects the flow into the collector and gives the upstream's failure, or null when it
// completed), d is asStateFlow (PreviewViewModel's state flow).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object w23 {
    @JvmStatic
    fun d(flow: MutableStateFlow<*>): StateFlow<*> = flow.asStateFlow()

    @JvmStatic
    fun g(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: X80): Any? {
        val block: suspend () -> Throwable? = { flow.catchImpl(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
