package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/*
 * The names ApiHolder2.observeSelection builds the saved selection's flow with.
 */

/** Moving a flow onto a dispatcher (`FlowDispatch.runOn(flow, dispatcher)`): kotlinx's flowOn, as FlowBuilder has it. */
typealias FlowDispatch = FlowBuilder

/**
 * The catch step of the saved selection's DataStore flow (CatchingFlow's handler, built as (arity, kind, completion)
 * like the socket flows' StreamErrorHandler). Kind 0 is the selection's. A guess from DataStore's usual read guard: a
 * failed read (IOException) is taken as no saved selection (null); any other error is rethrown.
 */
class dh0(
    private val arity: Int,
    private val kind: Int,
    private val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            0 -> if (error is java.io.IOException) collector.emit(null) else throw error
            else -> throw IllegalStateException("no such kind: $kind")
        }
    }
}
