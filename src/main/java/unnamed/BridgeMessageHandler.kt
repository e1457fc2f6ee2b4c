package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each message of the chart's script bridge (TradingRoomViewModel's init).
 * No file shows its body: the name only, and running it fails.
 */
class BridgeMessageHandler(
    val viewModel: TradingRoomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("BridgeMessageHandler: body not shown")
}
