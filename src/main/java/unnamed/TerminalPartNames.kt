package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/*
 * Names the terminal part's files (../shared/parts/terminal.txt) read under their own names.
 */

/** The error a removed subscription's subscriber gets (SubscriptionRemoveCoroutine): the one SubscriptionRemover sends. */
typealias SubscriptionClosedError = StreamCreationException

/** A subscriber's channel as UnsubscribeAction casts it: the socket subscription's session. */
typealias ChannelValueCallback = ClientSession

/** What SubscriptionRemover2 announces once a subscription is gone: the stream's end, as SubscriptionRemover sends it. */
typealias SubscriptionsCleared = StreamCreationException

/** The loggers SubscriptionRemover2 logs by: the app's default Timber spec. */
object LogRegistry {
    @JvmField
    val subscriptionLogger = SubscriptionLogger()

    class SubscriptionLogger {
        fun debug(message: String) = DefaultSpecHolder.defaultSpec.logDebug(message)
    }
}

/** An event sink over a channel: what is sent on [channel] is its events. */
class ChannelEventSink(@JvmField val channel: Channel<Any?>) : EventSink {
    override val events: Flow<Any?> = channel.receiveAsFlow()
}

/** SendChannel.send made with an explicit continuation, as compiled code calls it (SubscriptionRemover2). */
fun SendChannel<Any?>.send(element: Any?, continuation: ContinuationHandle): Any? {
    val block: suspend () -> Unit = { send(element) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** The controller's sync after a subscription leaves (SubscriptionRemover's connection refresh), with an explicit continuation. */
fun Unsubscriber.await(continuation: ContinuationHandle): Any? {
    val block: suspend () -> Unit = { refresh() }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
