// Stand-in for kotlinx.coroutines' receiveAsFlow over an event channel, written from its callers.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Each event goes to one collector, in the order sent. */
class ChannelEventFlow(channel: EventChannel) : Flow<Any?> by channel.channel.receiveAsFlow()
