/*
 * Wraps the repository's route producer as a flow and collects every emission into the sink via a
 * color state collector.
 */
package unnamed

import unnamed.AnyMutableState as MutableState

class FlowForwarder3(
    private val repository: RouteInitializer2,
    private val sink: MutableState
) {
    suspend fun forward() {
        val flow = FlowBuilder.wrapFlow(
            FlowSources.fromProducer(
                RouteProducer(repository, 3)
            )
        )
        flow.collect(
            ColorStateCollector(sink, 2)
        )
    }
}
