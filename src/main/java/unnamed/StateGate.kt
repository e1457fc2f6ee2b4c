package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * The trading API's events let through as its connection state allows (ChartEventHandler, OnTradingApiReady; the
 * step FlowKt.transformLatest runs for each event): an event goes on once the connection has reported a state (the
 * shared flow's replay holds the latest); a newer event cancels one still waiting.
 */
class StateGate(val connectionState: MutableSharedFlow<*>) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, event: Any?) {
        connectionState.first { it != null }
        collector.emit(event)
    }
}
