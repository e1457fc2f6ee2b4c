package unnamed

import java.util.concurrent.atomic.AtomicReference

/*
 * The names awaitFirst (AwaitFirstCoroutine.kt) reads: a registry a listener is registered with, the callback the
 * first value is awaited on, and the listener built from the two. Nothing calls awaitFirst (the graph's Retrofit
 * registry, provider 72, is another thing).
 */

/** What awaitFirst registers its listener with. */
interface Registry {
    fun register(listener: Listener): Any?
}

/** What awaitFirst awaits the first value on; the trading data flow sends each message it receives to it. */
interface ValueCallback2 {
    suspend fun send(element: Any?)

    /** A connection failure's text as the trading data flow logs and throws it: a ConnectionError's message. */
    val Any?.errorCode: String
        get() = (this as? ConnectionError)?.message ?: toString()
}

/** The listener awaitFirst registers: it hands each value it is told of to [flow], itself kept in [reference]. */
@Suppress("FunctionName")
fun Listener(flow: ValueCallback2, reference: AtomicReference<Any?>): Listener {
    val listener = Listener { _, instance -> kotlinx.coroutines.runBlocking { flow.send(instance) } }
    reference.set(listener)
    return listener
}
