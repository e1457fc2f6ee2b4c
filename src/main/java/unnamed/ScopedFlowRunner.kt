/*
 * Runs FlowRunner.execute on the EventScope with an InnerFlowCollector. That collector combines
 * the caller's coroutine scope, the flow block, the collector function and the receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class ScopedFlowRunner(private val scope: EventScope, private val flow: suspend (Any?, Any?) -> Unit, private val collector: (Any?) -> Unit, private val receiver: EventReceiver) {
    public suspend fun invoke(coroutineScope: CoroutineScope) {
        FlowRunner.execute(
            scope,
            InnerFlowCollector(
                coroutineScope,
                flow,
                collector,
                receiver,
                null
            )
        )
    }
}
