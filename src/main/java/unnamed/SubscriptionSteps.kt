package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/*
 * The steps of a socket subscription flow under the names its files pass them by. A subscription flow (for a key,
 * inside its shared connection flow, whose producer is the subscriber: a ClientSession) runs its collector, which
 * collects the connection flow (the socket client's stream for the key) into the subscriber as results, each update a
 * SuccessResult; when that ends, its remover drops the key's subscription, sends the subscriber an ErrorResult and
 * tells the controller's source that a subscriber left.
 */

/** The connection manager the order book's connection flow subscribes through (ConnectOrderBookFlow). */
typealias OrderBookSource = PollingController

/** The producer a connection flow sends its updates into. */
typealias SendScope = ProducerScope<Any?>

/** The failure a connection flow throws when its subscription can't start (its siblings throw AppException). */
typealias StreamConnectionException = AppException

/**
 * The subscription flow's collector step (SubscriptionFlowCoroutine): the order book's connection flow for [key],
 * folded by [merger], into [callback].
 */
class CollectCoroutine(
    private val controller: PollingController,
    private val key: String,
    private val args: Array<out Any?>,
    private val merger: OrderBookMerger,
    private val callback: ValueCallback2,
    private val serializer: ArgSerializer,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = controller.collectKey(key, args, merger, serializer, callback)
}

/** Runs a subscription's [collector], then its [remover] (also when the collection fails or is cancelled). */
internal suspend fun ArgSerializer.subscribe(key: String, remover: SubscriptionRemover, collector: suspend () -> Unit) =
    runSteps(key, { remover.run() }, collector)

/**
 * The one implementation of the subscription flows' step runner: [body], then [onEnd] outside the cancellation; a
 * subscriber that has gone (its channel closed) makes the end step stop there.
 */
suspend fun ArgSerializer.runSteps(key: String, onEnd: suspend () -> Unit, body: suspend () -> Unit) {
    try {
        body()
    } finally {
        withContext(NonCancellable) {
            try {
                onEnd()
            } catch (gone: Exception) {
                DefaultSpecHolder.defaultSpec.log("Subscription $key ended without its subscriber: ${gone.message}")
            }
        }
    }
}

/** A subscription's update handed to its subscriber (FlowAdapter's collector kinds 4, 7 and 8): a SuccessResult. */
suspend fun forwardUpdate(callback: Any?, value: Any?) {
    (callback as ClientSession).outbox.send(SuccessResult(value))
}

/** The connection manager the closed positions' connection flow subscribes through (closePositionsSubscriptionCoroutine). */
typealias TriggersConfig = PollingController
