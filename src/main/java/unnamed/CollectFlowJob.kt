/*
 * Collects the source's progress subscription through a buffered producer flow and discards every
 * value.
 */
package unnamed

class CollectFlowJob(private val source: AbstractProgressController) {
    suspend fun run() {
        FlowBuilder.buffered(FlowBuilder.producer(ProgressSubscriptionJob(source)), -1, 2).collect(FlowSinks.ignore)
    }
}
