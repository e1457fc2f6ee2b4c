package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The one-operand collectors that MultiSourceFlow (kinds 4, 6, 14, 22, 25) and EventCollectorCoroutine (kind 27, in
 * front of FlowHandler 22) put in front of their [downstream] collector. The tree shows no more of any kind than its
 * name and callers: a collector that hands each value on to its downstream, which every kind does here.
 */
class FlowCollector3(
    @JvmField val downstream: Any?,
    @JvmField val kind: Int,
) : nI0 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (downstream as FlowCollector<Any?>).emit(value)
    }
}
