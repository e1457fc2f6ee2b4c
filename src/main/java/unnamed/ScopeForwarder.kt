package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a socket subscription's update flow inside its callbackFlow (the minifier's gz, built as
 * (scope, kind)): kind 7, the chart quotes' stream (quoteSubscriptionFlow), sends each update into the scope.
 */
class ScopeForwarder(
    private val scope: ProducerScope<*>,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (scope as ProducerScope<Any?>).send(value)
            // No other kind is built in the tree; they do nothing.
            else -> Unit
        }
    }
}

typealias gz = ScopeForwarder
