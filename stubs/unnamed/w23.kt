// Stand-in for kotlinx.coroutines' flow functions under the minifier's name, written from their callers: g is catchImpl
// (the retrying collect: collects the flow into the collector and gives the upstream's failure, or null when it
// completed), n is first, h is channelFlow (ObserveOrderBookLambda's socket connection, whose
// block is a suspend function of the producer scope, as ChartEventHandler hands ConnectionObserver to FlowKt.callbackFlow; the block ends when the subscription does).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.ProducerScope

object w23 {
    /**
     * transformLatest: each new value cancels the transform of the one before; [transform] is a decompiled
     * FlowCollector extension (a Function3 taking the collector, the value and its continuation).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun w(flow: Flow<*>, transform: Any?): Flow<Any?> = (flow as Flow<Any?>).transformLatest { value ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as Function3<Any?, Any?, Any?, Any?>).invoke(this, value, continuation)
        }
    }

    /** e: buffer with the capacity given (FlowCollectorLambda's -1: conflated); the mask 2 leaves the overflow at suspend. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(flow: Flow<*>, capacity: Int, mask: Int): Flow<Any?> = (flow as Flow<Any?>).buffer(capacity)

    /** f: flow { } over a suspend block of the collector (FlowCollectorLambda's ge2). */
    @JvmStatic
    fun f(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = kotlinx.coroutines.flow.flow { block(this) }

    @JvmStatic
    fun g(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: X80): Any? {
        val block: suspend () -> Throwable? = { flow.catchImpl(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** first for a decompiled state machine that passes its continuation (BooleanResultLambda): the value or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("nWithContinuation")
    fun n(flow: Flow<*>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { flow.first() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** A flow of what the producer block sends; it ends when the block does (channelFlow). */
    @JvmStatic
    fun h(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }
}

/** kotlinx.coroutines' ReceiveChannel under the minifier's name (EmitCoroutine's channel). */
typealias ZS = kotlinx.coroutines.channels.ReceiveChannel<Any?>
