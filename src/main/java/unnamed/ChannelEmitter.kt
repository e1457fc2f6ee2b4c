/*
 * Sends each emitted value tagged with this emitter's id, then yields to other coroutines.
 */
package unnamed

import kotlinx.coroutines.yield

class ChannelEmitter(
    private val channel: SendPort,
    private val id: Int,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue2(id, value))
        yield()
    }
}
