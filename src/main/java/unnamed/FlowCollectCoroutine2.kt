/*
 * Builds a quote subscription flow for path and args, passes it through the controller's optional
 * filter and collects it into box through consumer.
 */
package unnamed

class FlowCollectCoroutine2(
    val flow: PollingController,
    val path: String,
    val args: Array<Any?>,
    val box: ChannelHandle,
    val consumer: ArgSerializer
) {
    suspend fun run() {
        val filtered =
            PollingController.withOptionalFilter(
                FlowBuilder.fromBlock(QuoteSubscriptionFlow(path, flow, args, null)),
                flow, path, null
            )
        filtered.collect(FlowAdapter(box, consumer, 7))
    }
}
