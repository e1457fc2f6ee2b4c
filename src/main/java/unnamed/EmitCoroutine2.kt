/*
 * Emits one value to the collector, suspending until the collector has taken it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun <R> EmitCoroutine2(collector: FlowCollector<R>, value: R) =
    collector.emit(value)
