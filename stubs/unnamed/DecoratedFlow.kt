// Stand-in for kotlinx.coroutines' onStart under the name R8 gave its flow, written from its callers: a guess from
// TradingRoomViewModel's PageStartHandler: the action runs on the collector before the upstream's values.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecoratedFlow(private val upstream: Flow<*>, private val action: Any?) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend (FlowCollector<Any?>) -> Unit)(collector)
        (upstream as Flow<Any?>).collect(collector)
    }
}
