package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of a socket subscription's update flow (CatchingFlow's handler; the minifier's fz, built as
 * (arity, kind, completion)). Kind 7 is the chart quotes' stream (quoteSubscriptionFlow).
 */
class StreamErrorHandler(
    private val arity: Int,
    private val kind: Int,
    private val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            // a guess: the failed stream is logged and ends, so the shared connection flow completes.
            7 -> qm1.y0.a("Connection flow error: ${error.message}")
            // No other kind is built in the tree; they do nothing.
            else -> Unit
        }
    }
}

typealias fz = StreamErrorHandler
