package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each message of the chart's script bridge (TradingRoomViewModel's init): a message that
 * is a chart event (a reload, a connect) is handled as the chart's own events are (ChartEventHandler).
 */
class BridgeMessageHandler(
    val viewModel: TradingRoomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is EmitterValue) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ChartEventHandler(viewModel, null).invoke(value, it) }
        }
    }
}
