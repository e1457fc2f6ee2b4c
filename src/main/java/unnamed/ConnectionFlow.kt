package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The chart connection's shared updates as the client reads them (ChartEventHandler's connect, kind 0): each update
 * goes on to ConnectionUpdateHandler as the socket decoded it.
 */
class ConnectionFlow(val upstream: Flow<*>, val client: ConnectionClient, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect { collector.emit(it) }
            else -> throw IllegalStateException("no such kind: $kind")
        }
    }
}
