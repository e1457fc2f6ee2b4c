/*
 * Builds a flow from the source, controller and callback array, and wraps it with
 * PollingController.wrap. It then collects the flow into a FlowAdapter for the target.
 */
package unnamed

public class FlowCollectTask(private val name: PollingController, private val source: String, private val callback: Array<Any?>, private val args: ArgSerializer, private val target: CollectTarget) {
    public suspend fun invoke() {
        PollingController.wrap(
            FlowBuilders.flow(
                FlowBody(
                    source,
                    name,
                    callback,
                    null
                )
            ), name, source, null
        )
            .collect(FlowAdapter(args, target, 4))
    }
}
