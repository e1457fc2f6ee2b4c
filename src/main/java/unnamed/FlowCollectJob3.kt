/*
 * Collects a state flow into a collector, switching to the given task context first unless it is
 * the empty context.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

suspend fun FlowCollectJob3(context: TaskContext, flow: StateFlow<*>, collector: ValueCollector) {
    if (context == EmptyTaskContext.instance) {
        // No context to switch to: collect directly
        flow.collect(ForwardingCollector(collector, 0))
    } else {
        CoroutineBridge.switchContext(context, CollectBlock(flow, collector, null))
    }
}
