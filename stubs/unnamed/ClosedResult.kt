// Stand-in for kotlinx.coroutines' ChannelResult.Closed under the minifier's name, written from its callers (CacheHub.offer):
// a failed send to a closed channel, with the cause the channel was closed with (null for a normal close).
package unnamed

class ClosedResult(@JvmField val cause: Throwable?) : FailedResult() {
    override fun toString(): String = "Closed($cause)"
}

/** kotlinx.coroutines' ClosedSendChannelException, under the name CacheHub throws it by. */
typealias ClosedSendException = kotlinx.coroutines.channels.ClosedSendChannelException
