// Stand-in for kotlinx.coroutines' receiveAsFlow over an event channel, written from its callers.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Each event goes to one collector, in the order sent. Flows over one channel are one stream: a screen that asks its
 * view model for the events again (at each recomposition) keys its collecting effect on an equal flow and keeps it, so
 * no event is taken by a collector that is being restarted.
 */
class ChannelEventFlow(private val source: EventChannel) : Flow<Any?> by source.channel.receiveAsFlow() {
    override fun equals(other: Any?): Boolean = other is ChannelEventFlow && other.source === source

    override fun hashCode(): Int = System.identityHashCode(source)
}
