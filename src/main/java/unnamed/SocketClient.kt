package unnamed

import com.google.gson.JsonElement
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.future.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.serializer
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * The terminal's socket client (the connection manager's store, PollingController.store; the subscription flows read
 * it as `socketClient`): the hub's subscriptions over SignalR. The first subscription connects to the hub at the
 * platform session's host ([HUB_PATH]) with the session's token as the bearer (a new token connects anew); each
 * subscription is the hub's stream named by its kind, with its arguments, each item decoded as the subscription's
 * type. A connection or stream that can't start answers a [ConnectionError]. Once the last topic is removed and a
 * subscriber leaves ([unsubscribe]), the connection closes.
 * A guess: the hub's path and its streams' names (the kinds') are this client's own; no first-commit line gives them.
 */
class SocketClient(private val sessions: PlatformSessionStore) : SubscriptionEntry, Unsubscriber {
    private val topics = ConcurrentHashMap.newKeySet<String>()
    private val lock = Mutex()
    private var hub: HubConnection? = null
    private var token: String? = null

    override suspend fun subscribe(connectionId: String, type: KClass<*>, kind: SubscriptionKind, arguments: Array<*>): ApiResult<Flow<*>> =
        try {
            // The topic counts before the connection is had, so a subscriber leaving meanwhile doesn't close it.
            topics.add(connectionId)
            val stream = connection().stream(JsonElement::class.java, kind.name, *arguments)
            SuccessResult(stream.map { item -> decode(type, item) })
        } catch (cancelled: CancellationException) {
            topics.remove(connectionId)
            throw cancelled
        } catch (failure: Exception) {
            topics.remove(connectionId)
            ErrorResult(ConnectionError(failure.message ?: failure.toString()))
        }

    override fun remove(topic: String) {
        topics.remove(topic)
    }

    override suspend fun unsubscribe() = lock.withLock {
        if (topics.isEmpty()) {
            hub?.stop()
            hub = null
        }
    }

    /** The hub connection of the current platform session, connected. */
    private suspend fun connection(): HubConnection = lock.withLock {
        val platform = sessions.getSession().getOrNull() ?: throw IllegalStateException("No platform session")
        hub?.takeIf { it.connectionState != HubConnectionState.DISCONNECTED && token == platform.accessToken }?.let { return it }
        hub?.stop()
        val connection = HubConnectionBuilder.create(platform.host + HUB_PATH)
            .withHeader("Authorization", "Bearer " + platform.accessToken)
            .build()
        connection.start().await()
        hub = connection
        token = platform.accessToken
        connection
    }

    private fun decode(type: KClass<*>, item: JsonElement): Any? =
        PlatformRegistries.json.decodeFromString(PlatformRegistries.json.serializersModule.serializer(type.java), item.toString())

    companion object {
        const val HUB_PATH = "/frontoffice/hub"
    }
}

/** Why a subscription could not start (the socket client's failure), as the subscription flows log and throw it. */
class ConnectionError(@JvmField val message: String) {
    /** The message under the name the order book's connection flow reads. */
    val reason: String get() = message
}
