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
