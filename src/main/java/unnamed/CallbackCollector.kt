package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that hands each value on to [callback] (collectFlow: the latest scrolling callback the state
 * held when collection began). Kind 0 is the only kind built.
 */
class CallbackCollector(
    private val callback: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (callback as (Any?) -> Any?).invoke(value)
            }
            else -> throw IllegalStateException("no such kind: $kind")
        }
    }
}
