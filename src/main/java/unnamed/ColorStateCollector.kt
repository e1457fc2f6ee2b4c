package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that hands each value on to a snapshot state: kind 0 to the callback the state holds (the
 * remembered-updated scrolling callback of observeFlowCoroutine), kind 2 into the state (FlowForwarder3's sink).
 */
class ColorStateCollector(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (state.value as (Any?) -> Any?).invoke(value)
            }
            // A guess: "each value goes to sink" is the state taking the value.
            2 -> state.value = value
            else -> throw IllegalStateException("no such kind: $kind")
        }
    }
}
