package unnamed

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * The socket client's subscriptions as PollingController keeps them (its store): [subscribe] opens the stream of a
 * target under a connection id, its items decoded as [type] (quoteSubscriptionFlow: the chart's QuoteDto;
 * connectStopOrders: arrays of StopOrderDto), and answers the stream or the error that kept it from starting
 * (a ConnectionError); [remove] drops the subscription of a topic (unsubscribe).
 */
interface SubscriptionEntry {
    suspend fun subscribe(connectionId: String, type: KClass<*>, kind: SubscriptionKind, arguments: Array<*>): ApiResult<Flow<*>>

    fun remove(key: String)

    /** [remove] under the name SubscriptionRemoveCoroutine calls it by. */
    suspend fun removeSubscription(key: String) = remove(key)
}

/** [SubscriptionEntry.subscribe] with the arguments given one by one (the order book's connection flow spreads them). */
suspend fun SubscriptionEntry.subscribe(connectionId: String, type: KClass<*>, kind: SubscriptionKind, vararg arguments: Any?): ApiResult<Flow<*>> =
    subscribe(connectionId, type, kind, arguments as Array<*>)
