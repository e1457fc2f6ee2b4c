package unnamed

import com.selvilin.b2core.network.b2trader.rest.positions.model.response.B2TraderOpenPositionsResponse
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.shareIn

/**
 * The top of book of an account's markets (the terminal's market list): one shared flow per key, "TARGET_TOB-" plus
 * the account (as OrderObserver keys the open orders), of the hub's TOB stream through its subscription flow
 * (SubscriptionFlowCoroutine2): each update a SuccessResult of TobResponse, the subscription's end an ErrorResult. It
 * stays connected five seconds after its last collector leaves and hands a new collector the latest update.
 */
fun PollingController.observeTob(accountId: String): Flow<Any?> {
    val key = "TARGET_TOB-$accountId"
    val arguments = arrayOf<Any?>(accountId)
    DefaultSpecHolder.defaultSpec.log("Observe connection for key: $key, target: ${SubscriptionKind.TOB}, arguments: ${arguments.toList()}")
    val flow = channelFlow<Any?> { SubscriptionFlowCoroutine2(key, this@observeTob, arguments).run(this) }
    return cache.getOrPut(key) { flow.shareIn(scope, SharingStarted.WhileSubscribed(5_000), 1) }
}

/** The top of book's subscription flow's end step (SubscriptionFlowCoroutine2): unsubscribe, its producer the subscriber. */
class UnsubscribeLambda(
    private val controller: PollingController,
    private val key: String,
    private val producer: jQ1<*>,
    completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = unsubscribe(controller, key, ClientSession(producer as SendChannel<Any?>))
}

/**
 * The top of book's subscription flow's collector step (SubscriptionFlowCoroutine2): its connection flow
 * (tobConnectionCoroutine, the hub's TOB stream) into the producer.
 */
class SubscriptionAction(
    private val controller: PollingController,
    private val key: String,
    private val arguments: Array<Any?>,
    private val producer: jQ1<*>,
    private val serializer: ArgSerializer,
    completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = controller.collectConnection(key, arguments, ClientSession(producer as SendChannel<Any?>), serializer)
}

/** The subscription flows' step runner under the name SubscriptionFlowCoroutine2 calls it by. */
suspend fun ArgSerializer.execute(key: String, remover: suspend () -> Unit, action: suspend () -> Unit) = runSteps(key, remover, action)

/**
 * An account's open positions (the terminal's open positions tab): one shared flow per key, "TARGET_OPEN_POSITIONS-"
 * plus the account, of the hub's OPEN_POSITIONS stream through its subscription flow (subscriptionFlow,
 * SubscriptionFlowLambda2): each update a SuccessResult of B2TraderOpenPositionsResponse (PositionMapper's mode 1 reads
 * them), the subscription's end an ErrorResult. A guess, as observeTob.
 */
fun PollingController.observeOpenPositions(accountId: String): Flow<Any?> = observeAccount("TARGET_OPEN_POSITIONS-$accountId", accountId)

/** An account's waiting stop orders (the stop orders tab), as observeOpenPositions: SuccessResults of StopOrderDto arrays. */
fun PollingController.observeStopOrders(accountId: String): Flow<Any?> = observeAccount("TARGET_OPEN_STOP_ORDERS-$accountId", accountId)

private fun PollingController.observeAccount(key: String, accountId: String): Flow<Any?> {
    val arguments = arrayOf<Any?>(accountId)
    DefaultSpecHolder.defaultSpec.log("Observe connection for key: $key, target: ${subscriptionKindOf(key)}, arguments: ${arguments.toList()}")
    val flow = channelFlow<Any?> { subscriptionFlow(key, ClientSession(this), arguments) }
    return cache.getOrPut(key) { flow.shareIn(scope, SharingStarted.WhileSubscribed(5_000), 1) }
}

/** The end step of subscriptionFlow (SubscriptionFlowLambda2): SubscriptionRemover's. */
internal class AccountApiDelete(
    private val controller: PollingController,
    private val key: String,
    private val channel: ChannelHandle,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = SubscriptionRemover(controller, key, channel).run()
}

/** The collector step of subscriptionFlow (SubscriptionFlowLambda2): the connection flow of its key's kind into the channel. */
class SubscriptionEmitter(
    private val controller: PollingController,
    private val key: String,
    private val arguments: Array<Any?>,
    private val channel: ChannelHandle,
    private val serializer: ArgSerializer,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = controller.collectConnection(key, arguments, channel, serializer)
}

/** The subscription flows' step runner with its steps as suspend blocks (subscriptionFlow's). */
suspend fun ArgSerializer.subscribe(key: String, remover: suspend () -> Unit, collector: suspend () -> Unit) = runSteps(key, remover, collector)

/**
 * The socket subscription flows' collector steps (but the order book's, collectKey): the connection flow of the key's
 * kind ([connectionFlow]), folded by [merger] where one is given, into [subscriber], each update a SuccessResult.
 */
suspend fun PollingController.collectConnection(key: String, arguments: Array<Any?>, subscriber: ValueCallback2,
        serializer: ArgSerializer, merger: Merger? = null) {
    val kind = subscriptionKindOf(key)
    PollingController.withOptionalFilter(BiometricCheck.flowFrom { producer: ProducerScope<Any?> -> connectionFlow(key, kind, arguments, producer) }, this, key, merger)
        .collect(FlowAdapter(subscriber, serializer, 4))
}

/** The subscription kind a key names ("TARGET_OPEN_ORDERS-42" is OPEN_ORDERS; OrderObserver's CLOSE_POSITIONS and the order book's ORDER_BOOK too). */
fun subscriptionKindOf(key: String): SubscriptionKind = when (val name = key.removePrefix("TARGET_").substringBefore('-')) {
    "CLOSE_POSITIONS" -> SubscriptionKind.CLOSE_POSITIONS_ORDERS
    "ORDER_BOOK" -> SubscriptionKind.BOOK
    else -> SubscriptionKind.valueOf(name)
}

/**
 * The connection flow of a subscription kind, sending the socket client's updates into [producer]: the order book's
 * (ConnectOrderBookFlow), the top of book's (tobConnectionCoroutine), the closed positions' (closePositionsSubscriptionCoroutine),
 * the stop orders' (connectStopOrders), the open positions' (connectOpenPositions), the chart's (quoteSubscriptionFlow).
 */
@Suppress("UNCHECKED_CAST")
suspend fun PollingController.connectionFlow(key: String, kind: SubscriptionKind, arguments: Array<Any?>, producer: ProducerScope<Any?>) {
    when (kind) {
        SubscriptionKind.BOOK -> ConnectOrderBookFlow(key, this, arguments).invoke(producer)
        SubscriptionKind.TOB -> tobConnectionCoroutine(key, this, arguments as Array<Any>, producer)
        SubscriptionKind.CLOSE_POSITIONS_ORDERS -> producer.closePositionsSubscriptionCoroutine(key, this, arguments)
        SubscriptionKind.OPEN_STOP_ORDERS -> producer.connectStopOrders(key, this, arguments as Array<Any>)
        SubscriptionKind.OPEN_POSITIONS -> producer.connectOpenPositions(key, this, arguments)
        SubscriptionKind.CHART -> producer.quoteSubscriptionFlow(key, this, arguments)
        else -> throw AppException("Connection error: no connection flow for $kind", null)
    }
}

/**
 * The open positions' connection flow (as connectStopOrders is the stop orders'): the socket client's OPEN_POSITIONS
 * stream, each item a B2TraderOpenPositionsResponse, into the producer; a stream that can't start is logged and thrown.
 */
suspend fun ProducerScope<Any?>.connectOpenPositions(connectionId: String, controller: PollingController, arguments: Array<Any?>) {
    DefaultSpecHolder.defaultSpec.log("Create connection flow for $connectionId")
    when (val result = controller.socketClient.subscribe(connectionId, B2TraderOpenPositionsResponse::class, SubscriptionKind.OPEN_POSITIONS, arguments)) {
        is SuccessResult -> {
            DefaultSpecHolder.defaultSpec.log("Subscription started for $connectionId")
            CatchingFlow(result.value, StreamErrorHandler(3, 5, null)).collect(ScopeForwarder(this, 5))
        }
        is ErrorResult -> {
            val error = result.error as ConnectionError
            DefaultSpecHolder.defaultSpec.log("Failed to start connection for $connectionId: ${error.message}")
            throw AppException("Connection error: ${error.message}", null)
        }
    }
}
