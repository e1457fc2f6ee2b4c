package unnamed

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
 * A guess: no file shows which of the subscription flows is the top of book's, nor its key.
 */
fun PollingController.observeTob(accountId: String): Flow<Any?> {
    val key = "TARGET_TOB-$accountId"
    val arguments = arrayOf<Any?>(accountId)
    DefaultSpecHolder.defaultSpec.log("Observe connection for key: $key, target: ${SubscriptionKind.TOB}, arguments: ${arguments.toList()}")
    val flow = channelFlow<Any?> { SubscriptionFlowCoroutine2(key, this@observeTob, arguments).run(this) }
    return cache.share(key, flow.shareIn(scope, SharingStarted.WhileSubscribed(5_000), 1))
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
 * (tobConnectionCoroutine, the hub's TOB stream) into the producer, each update a SuccessResult (FlowAdapter kind 9).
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
    override suspend fun invoke() {
        val connection = BiometricCheck.flowFrom { scope -> tobConnectionCoroutine(key, controller, arguments as Array<Any>, scope) }
        PollingController.withOptionalFilter(connection, controller, key, null)
            .collect(FlowAdapter(ClientSession(producer as SendChannel<Any?>), serializer, 9))
    }
}

/** The subscription flows' step runner under the name SubscriptionFlowCoroutine2 calls it by. */
suspend fun ArgSerializer.execute(key: String, remover: suspend () -> Unit, action: suspend () -> Unit) = runSteps(key, remover, action)
