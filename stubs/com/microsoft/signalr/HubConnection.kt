// Stand-in for SignalR's Java client (com.microsoft.signalr: HubConnectionBuilder, HubConnection, HubConnectionState, HubException), written from its callers (the terminal's SocketClient): the JSON hub protocol over okhttp's WebSocket. A stream is a Kotlin Flow here (the client's RxJava types are in no jar of this build).
package com.microsoft.signalr

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.Timer
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.fixedRateTimer

/** Builds a [HubConnection] to a hub's URL (http or https: the socket's scheme follows), with the headers its handshake request carries. */
class HubConnectionBuilder private constructor(private val url: String) {
    private val headers = LinkedHashMap<String, String>()

    fun withHeader(name: String, value: String): HubConnectionBuilder = apply { headers[name] = value }

    fun build(): HubConnection = HubConnection(url, headers)

    companion object {
        @JvmStatic
        fun create(url: String): HubConnectionBuilder = HubConnectionBuilder(url)
    }
}

enum class HubConnectionState { CONNECTED, CONNECTING, DISCONNECTED }

/** A hub's error: a stream's completion with an error, a failed handshake or a lost connection. */
class HubException(message: String?) : RuntimeException(message)

/**
 * One connection to a hub. [start] opens the WebSocket and sends the handshake (`{"protocol":"json","version":1}`);
 * the hub's empty answer completes it. Each message is a JSON object ended by the record separator 0x1E, its `type` a
 * [HubMessageType]: [stream] sends a stream invocation and hands on the hub's stream items under its invocation id
 * until the hub's completion (with an error: the flow fails); a collector that stops sends its cancel invocation.
 * Pings keep the connection alive both ways (the client sends one every 15 seconds); a close message or a lost socket
 * ends every stream.
 */
class HubConnection internal constructor(private val url: String, private val headers: Map<String, String>) {
    private val gson = Gson()
    private val client = OkHttpClient()
    private val ids = AtomicInteger()
    private val streams = ConcurrentHashMap<String, Stream>()
    private var socket: WebSocket? = null
    private var started = CompletableFuture<Void?>()
    private var pings: Timer? = null
    private val received = StringBuilder()
    private var handshaken = false

    @Volatile
    var connectionState = HubConnectionState.DISCONNECTED
        private set

    private class Stream(val item: (JsonElement) -> Unit, val end: (String?) -> Unit)

    /** Connects and shakes hands; the future completes once the hub has answered the handshake (at once when connected). */
    @Synchronized
    fun start(): CompletableFuture<Void?> {
        if (connectionState != HubConnectionState.DISCONNECTED) return started
        connectionState = HubConnectionState.CONNECTING
        started = CompletableFuture()
        handshaken = false
        received.setLength(0)
        val request = Request.Builder().url(url).apply { headers.forEach { (name, value) -> header(name, value) } }.build()
        socket = client.newWebSocket(request, Listener())
        return started
    }

    /** Closes the connection (normal closure); the streams still open end. */
    @Synchronized
    fun stop(): CompletableFuture<Void?> {
        socket?.close(1000, "HubConnection stopped.")
        closed(null)
        return CompletableFuture.completedFuture(null)
    }

    /** The items of the hub's stream [method] with [args], each read as [type]. */
    fun <T> stream(type: Class<T>, method: String, vararg args: Any?): Flow<T> = callbackFlow {
        val id = ids.incrementAndGet().toString()
        streams[id] = Stream({ trySendBlocking(gson.fromJson(it, type)) }, { error -> close(error?.let(::HubException)) })
        sendMessage(message(HubMessageType.STREAM_INVOCATION) { addProperty("invocationId", id); addProperty("target", method); add("arguments", gson.toJsonTree(args)) })
        awaitClose { if (streams.remove(id) != null) sendMessage(message(HubMessageType.CANCEL_INVOCATION) { addProperty("invocationId", id) }) }
    }

    private fun message(type: HubMessageType, fill: JsonObject.() -> Unit): JsonObject =
        JsonObject().apply { addProperty("type", type.value); fill() }

    private fun sendMessage(message: JsonObject) {
        socket?.send(message.toString() + SEPARATOR)
    }

    /** Each record the hub sent: the handshake's answer first, then its messages. */
    @Synchronized
    private fun receive(text: String) {
        received.append(text)
        while (true) {
            val end = received.indexOf(SEPARATOR)
            if (end < 0) return
            val record = JsonParser.parseString(received.substring(0, end)).asJsonObject
            received.delete(0, end + 1)
            if (!handshaken) {
                handshaken = true
                val error = record.get("error")?.asString
                if (error != null) return fail("Error in handshake $error")
                connectionState = HubConnectionState.CONNECTED
                pings = fixedRateTimer("hub pings", true, PING_MILLIS, PING_MILLIS) { sendMessage(message(HubMessageType.PING) {}) }
                started.complete(null)
                continue
            }
            val id = record.get("invocationId")?.asString
            when (HubMessageType.valueOf(record.get("type").asInt)) {
                HubMessageType.STREAM_ITEM -> streams[id]?.item?.invoke(record.get("item"))
                HubMessageType.COMPLETION -> streams.remove(id)?.end?.invoke(record.get("error")?.asString)
                HubMessageType.CLOSE -> return closed(record.get("error")?.asString ?: "The hub closed the connection")
                else -> Unit
            }
        }
    }

    private fun fail(reason: String?) {
        started.completeExceptionally(HubException(reason))
        socket?.cancel()
        closed(reason)
    }

    @Synchronized
    private fun closed(reason: String?) {
        connectionState = HubConnectionState.DISCONNECTED
        pings?.cancel()
        socket = null
        started.completeExceptionally(HubException(reason ?: "HubConnection stopped."))
        val ended = streams.values.toList()
        streams.clear()
        ended.forEach { it.end(reason) }
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send("{\"protocol\":\"json\",\"version\":1}$SEPARATOR")
        }

        override fun onMessage(webSocket: WebSocket, text: String) = receive(text)

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            if (webSocket === socket) closed("WebSocket closed with status $code")
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (webSocket === socket) fail(t.message ?: t.toString())
        }
    }

    private companion object {
        const val SEPARATOR = '\u001e'
        const val PING_MILLIS = 15_000L
    }
}
