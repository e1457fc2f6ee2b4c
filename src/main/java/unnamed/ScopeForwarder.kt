package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a socket subscription's update flow inside its callbackFlow (the minifier's gz, built as
 * (scope, kind)): kind 7, the chart quotes' stream (quoteSubscriptionFlow), sends each update into the scope; so do
 * 1 (the closed positions'), 5 (the open positions'), 6 (the stop orders', as ChannelForwarder), 8 (the order book's, as ForwardingCollector)
 * and 9 (the top of book's, as ScopeCollector).
 */
class ScopeForwarder(
    private val scope: ProducerScope<*>,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1, 5, 6, 7, 8, 9 -> (scope as ProducerScope<Any?>).send(value)
            // No other kind is built in the tree; they do nothing.
            else -> Unit
        }
    }
}

typealias gz = ScopeForwarder

typealias ChannelForwarder = ScopeForwarder

typealias ScopeCollector = ScopeForwarder
