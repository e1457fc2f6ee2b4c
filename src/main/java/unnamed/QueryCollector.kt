/*
 * Builds the order info flow for key and args, lets the polling controller observe it under that
 * key, and forwards each value to the callback collector.
 */
package unnamed

class QueryCollector(
    private val store: PollingController,
    private val key: String,
    private val args: Array<Any?>,
    private val collector: ValueCallback2,
    private val scope: ArgSerializer
) {
    suspend fun collect() {
        val flow = PollingController.observe(
            FlowBuilder.create(OrderInfoFlow(key, store, args, null)),
            store,
            key,
            null
        )
        flow.collect(ValueCallbackCollector(collector, scope, 10))
    }
}
