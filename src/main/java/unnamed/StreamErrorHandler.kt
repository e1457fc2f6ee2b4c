package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of a socket subscription's update flow (CatchingFlow's handler; the minifier's fz, built as
 * (arity, kind, completion)). Kind 7 is the chart quotes' stream (quoteSubscriptionFlow), 8 the order book's
 * (ConnectOrderBookFlow), 1 the closed positions', 5 the open positions' and 6 the stop orders', 9 the top of book's (each connection flow
 * passes it under its own name: ErrorHandler, FlowErrorHandler, ConnectionFlowHandler, FlowErrorLambda).
 */
class StreamErrorHandler(
    private val arity: Int,
    private val kind: Int,
    private val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            // a guess: the failed stream is logged and ends, so the shared connection flow completes.
            1, 5, 6, 7, 8, 9 -> qm1.y0.a("Connection flow error: ${error.message}")
            // No other kind is built in the tree; they do nothing.
            else -> Unit
        }
    }
}

typealias fz = StreamErrorHandler

typealias FlowErrorHandler = StreamErrorHandler

typealias ConnectionFlowHandler = StreamErrorHandler

typealias FlowErrorLambda = StreamErrorHandler
