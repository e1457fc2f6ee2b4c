package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The trading API's events let through as its connection state allows (ChartEventHandler, OnTradingApiReady; the
 * step FlowKt.transformLatest runs for each event). A guess: the operator. No file shows which connection state lets
 * an event through.
 */
class StateGate(val connectionState: MutableSharedFlow<*>) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, event: Any?) {
        TODO("the connection state that lets a trading API event through is in no file")
    }
}
