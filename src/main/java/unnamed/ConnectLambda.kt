package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The socket subscription behind the order book's shared connection flow (ObserveOrderBookLambda hands it to
 * w23.h): the order book's subscription flow (SubscriptionFlowCoroutine) for key on the client with the arguments,
 * its updates folded by the decoder (the order book's merger), the producer its subscriber.
 */
class ConnectLambda(
    private val key: String,
    private val client: PollingController,
    private val arguments: Array<Any>,
    private val decoder: Any?,
    completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProducerScope<Any?>) =
        SubscriptionFlowCoroutine(key, client, arguments as Array<Any?>, decoder as OrderBookMerger).invoke(ClientSession(scope))
}
