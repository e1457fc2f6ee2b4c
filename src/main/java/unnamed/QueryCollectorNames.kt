package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll

/*
 * The names QueryCollector observes an order's info by: the connection manager's observed flow of a subscription key
 * and what takes each value (the name FlowCollectorWrapper, which it was decompiled with, is a value stream of another
 * list's, built with four arguments).
 */

/** The order info's flow body for [key] over the connection manager: the hub's stream of that key, as ConnectionObserver opens it. */
class OrderInfoFlow(val key: String, val store: PollingController, val args: Array<Any?>, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitAll(channelFlow { ConnectionObserver(key, store, args).run(this) })
}

/** What hands each observed value to [callback] (kind 10): the callback is sent each value as it comes. */
class ValueCallbackCollector(val callback: ValueCallback2, val scope: ArgSerializer, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = callback.send(value)
}
