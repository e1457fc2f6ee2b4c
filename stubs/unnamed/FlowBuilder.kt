// Stand-in for the minifier's holder of kotlinx.coroutines' flow operators (FlowKt), written from its callers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.take

object FlowBuilder {
    /** channelFlow { } over a producer block (OrderObserver's connection lambdas). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buildFlow(block: Any?): ColdFlow =
        ColdFlow(kotlinx.coroutines.flow.channelFlow { (block as suspend (kotlinx.coroutines.channels.ProducerScope<Any?>) -> Unit)(this) })

    /** shareIn: the flow shared in scope, started by the policy, replaying [replay] items. */
    @JvmStatic
    fun shareIn(flow: Flow<Any?>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, replay: Int): Flow<Any?> =
        flow.shareIn(scope, started, replay)

    /** The body of a producer flow (channelFlow's block): it sends into the scope until the flow is closed. */
    fun interface ProducerBody {
        suspend fun produce(scope: ProducerScope<Any?>)
    }

    /** channelFlow { body } (CollectFlowJob's progress subscription). */
    @JvmStatic
    fun producer(body: ProducerBody): Flow<Any?> = channelFlow { body.produce(this) }

    /** buffer(capacity) in its compiled default form: the mask's bit 2 leaves the overflow policy at SUSPEND. */
    @JvmStatic
    fun <T> buffered(flow: Flow<T>, capacity: Int, mask: Int): Flow<T> = flow.buffer(capacity)

    /** flow { } over a decompiled block (a Function2 taking the collector and its continuation: QueryCollector's). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(block: Any?): Flow<Any?> = kotlinx.coroutines.flow.flow {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as AN0).invoke(this, c) }
    }

    /** The read-only view of a state flow (asStateFlow). */
    @JvmStatic
    fun <T> readOnly(flow: StateFlow<T>): StateFlow<T> = (flow as? MutableStateFlow<T>)?.asStateFlow() ?: flow

    @JvmStatic
    fun <T> asReadOnly(flow: StateFlow<T>): StateFlow<T> = readOnly(flow)

    @JvmStatic
    fun <T> of(flow: StateFlow<T>): StateFlow<T> = readOnly(flow)

    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    fun <T> runOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /** first under the name SuspendHelper re-enters it by. */
    @JvmStatic
    suspend fun <T> p(flow: Flow<T>): T = flow.first()

    /** Collects the flow in the scope (launchIn); the job is returned. */
    @JvmStatic
    fun <T> collectIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** Emits every value of flow into the collector (emitAll), as SetSyncLoader's step forwards its picked flow. */
    @JvmStatic
    suspend fun <T> forwardAll(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** take(count): the first count values, then the flow ends (DelayWaitContinuation waits for two events). */
    @JvmStatic
    fun <T> take(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)

    /**
     * collect() with no action, in the compiled form a decompiled state machine calls it by (its continuation passed
     * in): the flow runs to its end; COROUTINE_SUSPENDED while it waits.
     */
    @JvmStatic
    fun collect(flow: Flow<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { flow.collect {} }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
    }

    /** wrapFlow: a guess, distinctUntilChanged (FlowForwarder3 hands each new value of its producer's flow on). */
    @JvmStatic
    fun <T> wrapFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** collectEach: collects [flow], running [action] on each value in turn (LoadCoroutine3's lock events). */
    @JvmStatic
    suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
}

/** Stand-in for kotlinx.coroutines' NopCollector under the minifier's holder name: a collector that drops each value. */
object FlowSinks {
    @JvmField
    val ignore: FlowCollector<Any?> = FlowCollector { }
}
