package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * The chart quotes' connection flow body for a path (FlowCollectCoroutine2, the chart quotes' subscription collector):
 * quoteSubscriptionFlow's subscription, each update sent into the producer.
 */
class QuoteSubscriptionFlow(
    private val path: String,
    private val client: PollingController,
    private val args: Array<Any?>,
    completion: Any?,
) : suspend (jQ1<Any?>) -> Unit {
    override suspend fun invoke(scope: jQ1<Any?>) = scope.quoteSubscriptionFlow(path, client, args)
}

/** A flow of what a producer block sends, ending with the block (channelFlow; FlowCollectCoroutine2's connection flow). */
fun FlowBuilder.fromBlock(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }


/**
 * A subscription's connection flow body for a key (FlowCollectTask): the connection flow of the key's kind, each update
 * sent into the producer, as collectConnection's body.
 */
class FlowBody(
    private val key: String,
    private val controller: PollingController,
    private val arguments: Array<Any?>,
    completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) = controller.connectionFlow(key, subscriptionKindOf(key), arguments, producer)
}

/** The subscriber FlowCollectTask's updates go to (collectConnection's). */
typealias CollectTarget = ValueCallback2
