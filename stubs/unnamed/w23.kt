// Stand-in for kotlinx.coroutines' flow functions under the minifier's name, written from their callers: g is catchImpl
// (the retrying collect: collects the flow into the collector and gives the upstream's failure, or null when it
// completed), d is asStateFlow (PreviewViewModel's state flow), q is flowOn (the rates and observer flows moved onto
// a dispatcher: RatesFlowCoroutine, FlowCollectLambda).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

object w23 {
    @JvmStatic
    fun d(flow: MutableStateFlow<*>): StateFlow<*> = flow.asStateFlow()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = (flow as Flow<Any?>).flowOn(context)

    @JvmStatic
    fun g(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: X80): Any? {
        val block: suspend () -> Throwable? = { flow.catchImpl(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
