package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionResponse

/**
 * The socket subscription behind one shared connection flow (ChartEventHandler's chart stream, SubscriptionViewModel's
 * notification subscriptions): run inside callbackFlow, it subscribes under key on the connection and forwards the
 * updates into the producer. Its kind is the one the key names ("TARGET_CHART-42-btcusd@main" is CHART).
 */
class ConnectionObserver(
    private val key: String,
    private val connection: PollingController,
    private val arguments: Array<*>,
) : suspend (ProducerScope<Any?>) -> Unit {

    /** The form ChartEventHandler builds (the completion slot of the lambda it stood for). */
    constructor(key: String, connection: PollingController, arguments: Array<*>, completion: Continuation<*>?) :
        this(key, connection, arguments)

    val kind: SubscriptionKind =
        SubscriptionKind.valueOf(key.removePrefix("TARGET_").substringBefore('-'))

    override suspend fun invoke(scope: ProducerScope<Any?>) = run(scope)

    /** The producer is typed, so that a callbackFlow that runs this (SubscriptionViewModel) infers its element type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: ProducerScope<Any?>) {
        when (kind) {
            SubscriptionKind.CHART -> scope.quoteSubscriptionFlow(key, connection, arguments as Array<Any?>)
            SubscriptionKind.NOTIFICATION_SUBSCRIPTIONS -> {
                // The hub's notification subscriptions stream of the account, forwarded; one that can't start is logged.
                val result = connection.socketClient.subscribe(key, NotificationSubscriptionResponse::class, kind, arguments)
                if (result is SuccessResult) (result.value as Flow<*>).collect { scope.send(it) }
                if (result is ErrorResult) AppLogger.log.info("Failed to start connection for $key: ${(result.error as ConnectionError).message}")
            }
            // The tree holds no subscription body for the other kinds.
            else -> Unit
        }
    }
}
