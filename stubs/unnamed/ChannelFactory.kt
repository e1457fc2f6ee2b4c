// Stand-in for kotlinx.coroutines' Channel(capacity) factory under the minifier's name, written from its callers.
package unnamed

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** A channel of the given capacity (Int.MAX_VALUE: unlimited); the other arguments are the defaults' slot and mask. */
    @JvmStatic
    fun create(capacity: Int, overflow: Int, mask: Int): EventChannel = EventChannel(Channel(capacity))
}
