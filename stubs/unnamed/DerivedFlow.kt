// Stand-in for kotlinx.coroutines' flow operators that R8 merged into one class under this name, written from its callers:
// kind 12 is onEach (TradingRoomViewModel and EventSyncController launch it with a suspend handler), kind 20 is map
// (the trading room's order-update mapper) and kind 2 pairs each value with a fixed second value (EventSyncController:
// "each loaded settings value is paired with config before it reaches the handler").
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DerivedFlow(private val kind: Int, private val upstream: Flow<*>, private val argument: Any?) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                12 -> {
                    apply(value)
                    collector.emit(value)
                }
                20 -> collector.emit(apply(value))
                2 -> collector.emit(Pair(value, argument))
                else -> throw IllegalStateException("Unknown flow operator kind $kind")
            }
        }
    }

    // The handler or mapper is a plain Function1 or a suspend lambda over the value.
    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(value: Any?): Any? =
        if (argument is Function1<*, *>) (argument as (Any?) -> Any?)(value)
        else (argument as suspend (Any?) -> Any?)(value)
}
