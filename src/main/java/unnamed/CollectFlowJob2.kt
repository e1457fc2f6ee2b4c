/*
 * Collects the source's updates into the collector through an OperatorCollector that shares one
 * fresh ValueBox.
 */
package unnamed

internal class CollectFlowJob2(
    private val collector: CollectorSink,
    private val source: DragTarget,
) {
    suspend fun run() {
        val ref = ValueBox<Any?>()

        source.updates().collect(OperatorCollector(12, ref, collector))
    }
}
