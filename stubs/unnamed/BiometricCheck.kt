// Stand-in for the minifier's name of kotlinx.coroutines' flow helpers (FlowKt): the members the Kotlin
// callers use, each handing on to the library's own operator.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

object BiometricCheck {
    /** flow { block(this) }: a flow whose collection runs the block with the collector (executeRequestFlow). */
    @JvmStatic
    fun flowFrom(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = kotlinx.coroutines.flow.flow { block(this) }

    /** A flow of what the producer block sends, ending with the block (channelFlow; the subscription flows' connection flows). */
    @JvmStatic
    @JvmName("flowFromProducer")
    fun flowFrom(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }

    /** The flow's first value (Flow.first). */
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()

    /** A read-only view of the state flow (asStateFlow). */
    @JvmStatic
    fun <T> asReadOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** Drops values equal to the one before (distinctUntilChanged). */
    @JvmStatic
    fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** distinctValues, under the name FlowCollectCoroutine (FlowOperators) calls it by. */
    @JvmStatic
    fun <T> deduplicate(flow: Flow<T>): Flow<T> = distinctValues(flow)

    /** flatMapLatest: each value's flow, the previous one cancelled when a new value comes (collectCache). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T, R> switchMap(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> =
        flow.flatMapLatest(transform)

    /** Runs the upstream chain in the given context (flowOn). */
    @JvmStatic
    fun <T> flowOnContext(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** Collects the flow in the scope (launchIn). */
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** Emits a value once no newer one came for the timeout (debounce). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    fun <T> debounced(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    /** Runs the transform on each value, cancelling the one still running when a newer value comes (transformLatest). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T, R> transformWith(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
        flow.transformLatest(transform)
}
