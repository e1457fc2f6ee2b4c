// Stand-in for kotlinx.coroutines' Channel as the app's event sources use it (a send that never waits), written from its callers.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    /** Queues the item for the next receiver; an unlimited channel takes it at once. */
    fun send(item: Any?) {
        channel.trySend(item)
    }

    /** send(item) on [target], in the two-argument form RouteFactory5's default kind calls. */
    fun send(target: EventChannel, item: Any?) = target.send(item)

    /**
     * kotlinx's trySend as the minifier left its ChannelResult: Unit when the channel took the item, a ClosedResult
     * (with the close cause) when it is closed, else a FailedResult.
     */
    fun trySend(item: Any?): Any? {
        val result = channel.trySend(item)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> FailedResult()
        }
    }
}
