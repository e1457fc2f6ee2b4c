package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The request flow of executeRequestFlow: the controller's stream client subscribes to [method] (the subscription of
 * that name) with [params], as ConnectOrderBookFlow subscribes to the book, and every update goes downstream; a
 * refused subscription goes downstream as its ErrorResult.
 */
class RequestFlowBlock(
    private val method: String,
    private val subscriptions: PollingController,
    private val params: Array<Any?>,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val kind = SubscriptionKind.entries.firstOrNull { it.name == method }
            ?: throw IllegalArgumentException("no subscription is named $method")
        when (val result = subscriptions.streamClient.subscribe(method, Any::class, kind, params)) {
            is SuccessResult -> collector.emitAll(result.value)
            is ErrorResult -> collector.emit(result)
        }
    }
}

/**
 * The collector executeRequestFlow hands its request's updates to (kind 5 of the merged forwarders): each update goes
 * out to the subscriber's outbox (a ClientSession).
 */
class HubResultForwarder(
    private val subscriber: ValueCallback2,
    private val decoder: ArgSerializer,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (subscriber as ClientSession).outbox.send(value)
    }
}
