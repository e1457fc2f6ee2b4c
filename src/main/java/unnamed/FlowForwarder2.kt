/*
 * Collects the source's flow into a ResultCollector that wraps the sink, and suspends until the
 * flow completes.
 */
package unnamed

class FlowForwarder2(
    private val source: DragTarget,
    private val collector: ResultSink
) {
    suspend operator fun invoke() {
        val flow = source.getSource()
        val resultCollector = ResultCollector(this.collector, 1)
        flow.collect(resultCollector)
    }
}
