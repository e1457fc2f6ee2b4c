/*
 * Observes the provider through SnapshotFlows, passes it through deduplicate, and collects it with
 * a CallbackCollector built from the handler's value as read when the call starts.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun collectFlow(request: ComponentProvider2, handler: MutableState<Any?>) {
    val sequentialResultHandler = FlowOperators.deduplicate(SnapshotFlows.observe(ProviderReader(request, 4)))
    return sequentialResultHandler
        .collect(
            CallbackCollector(handler.value, 0),
        )
}
