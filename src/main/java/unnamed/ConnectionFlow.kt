package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The chart connection's shared updates as the client reads them (ChartEventHandler's connect, kind 0). No file shows
 * how the client turns an update into what ConnectionUpdateHandler receives, so kind 0 has no step yet.
 */
class ConnectionFlow(val upstream: Flow<*>, val client: ConnectionClient, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> TODO("ChartEventHandler's chart update reading is in no file")
            else -> throw IllegalStateException("no such kind: $kind")
        }
    }
}
