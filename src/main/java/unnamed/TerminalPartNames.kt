package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.B2TraderOrderDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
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

/** OrderObserver's close-positions connection: the hub's close-positions stream of the key, forwarded to the producer. */
class ClosePositionsFlowLambda(
    private val key: String,
    private val controller: PollingController,
    private val args: Array<Any?>,
    completion: ContinuationHandle?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = scope.closePositionsSubscriptionCoroutine(key, controller, args)
}

/**
 * OrderObserver's open-orders connection: the hub's open-orders stream of the key (arrays of orders, the order list's
 * shape), forwarded to the producer; a stream that can't start fails with its reason, as the close-positions one does.
 */
class OpenOrdersFlowLambda(
    private val key: String,
    private val controller: PollingController,
    private val args: Array<Any?>,
    completion: ContinuationHandle?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        AppLogger.log.info("Create connection flow for $key")
        val result = controller.socketClient.subscribe(key, Array<B2TraderOrderDto>::class, SubscriptionKind.OPEN_ORDERS, args)
        if (result is SuccessResult) {
            AppLogger.log.info("Subscription started for $key")
            CatchingFlow(result.value as Flow<*>, FlowErrorHandler(3, 1, null)).collect(ForwardingCollector(scope, 1))
        }
        if (result is ErrorResult) {
            val error = result.error as ConnectionError
            AppLogger.log.info("Failed to start connection for $key: ${error.message}")
            throw AppException("Connection error: ${error.message}", null)
        }
    }
}
