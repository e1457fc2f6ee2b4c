package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The queue of events sent to one tab of the terminal; the tab's content collects [events]. */
class TabEvents {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val tabEvents = EventChannel(channel)

    val events: Flow<Any?> = channel.receiveAsFlow()
}
