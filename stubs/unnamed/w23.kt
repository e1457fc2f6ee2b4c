// Stand-in for kotlinx.coroutines' flow functions under the minifier's name, written from their callers: g is catchImpl
// (the retrying collect: collects the flow into the collector and gives the upstream's failure, or null when it
// completed), d is asStateFlow (PreviewViewModel's state flow), q is flowOn (the rates and observer flows moved onto
// a dispatcher: RatesFlowCoroutine, FlowCollectLambda), n is first, s is (a guess) merge, h is channelFlow (ObserveOrderBookLambda's socket connection, whose
// block is a suspend function of the producer scope, as ChartEventHandler hands ConnectionObserver to FlowKt.callbackFlow; the block ends when the subscription does).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.channels.ProducerScope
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

    /** first: the flow's first value (CoreHolder.serviceOrder reads the preferences once). */
    @JvmStatic
    suspend fun n(flow: Flow<*>): Any? = flow.first()

    /**
     * s: a guess, merge (ReceiverDispatcher 4 collects the chart emitter's state together with the session's shared
     * flow of events, both flows, as one).
     */
    @JvmStatic
    fun s(vararg flows: Flow<*>): Flow<Any?> = merge(*flows)

    /** A flow of what the producer block sends; it ends when the block does (channelFlow). */
    @JvmStatic
    fun h(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }
}
