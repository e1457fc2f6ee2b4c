package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A subscription's flow with its updates folded by [merger] (PollingController.withOptionalFilter): the first value
 * goes on as it came, each later one merged into the value emitted before it.
 * A guess: [controller] and [key] (the subscription's controller and key, as the call passes them) are not read.
 */
class FilteredFlow(
    private val upstream: Flow<*>,
    private val controller: PollingController,
    private val key: String,
    private val merger: Merger,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var current: Any? = null
        var first = true
        upstream.collect { value ->
            current = if (first) value else merger.merge(current, value)
            first = false
            collector.emit(current)
        }
    }
}
