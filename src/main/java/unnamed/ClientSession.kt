package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * A subscriber of a polled stream (the key SubscriptionFlowCoroutine collects for): the channel its results go out
 * on (a subscription flow's producer). unsubscribe sends it an ErrorResult once its topic is removed.
 */
class ClientSession(val outbox: SendChannel<Any?>) : ValueCallback2 {
    /** The outbox under the name SubscriptionRemover sends by. */
    val events: SendChannel<Any?> get() = outbox

    /** The outbox under the names SubscriptionRemoveCoroutine and UnsubscribeAction send by. */
    val outgoingChannel: SendChannel<Any?> get() = outbox

    val sink: SendChannel<Any?> get() = outbox

    /** A message for the subscriber (tradingDataConnect sends each one it receives): it goes out on the outbox. */
    override suspend fun send(element: Any?) = outbox.send(element)
}
