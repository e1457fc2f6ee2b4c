package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The socket subscription behind the order book's shared connection flow (ObserveOrderBookLambda hands it to
 * callbackFlow): it subscribes under key on the client with the arguments and reads the messages with the decoder.
 * The tree shows no order book subscription body (ConnectionObserver's covers the chart): the name only.
 */
class ConnectLambda(
    private val key: String,
    private val client: PollingController,
    private val arguments: Array<Any>,
    private val decoder: Any?,
    completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        throw IllegalStateException("ConnectLambda: the order book subscription for $key is not shown")
    }
}
