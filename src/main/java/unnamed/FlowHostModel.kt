package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A model that hosts a source's stream (ConsumeFlowLoop's owner, which collects [source]'s stream into the model's
 * event handler): [onEvent] takes each value of the stream.
 */
interface FlowHostModel {
    val source: HostedStreamSource

    fun onEvent(value: Any?)
}

/** A source of a stream of values (FlowHostModel.source). */
fun interface HostedStreamSource {
    fun observe(): Flow<Any?>
}

/** The collector ConsumeFlowLoop hands its owner's stream to (kind 2 of the merged handlers): each value to the owner. */
@Suppress("UNUSED_PARAMETER")
fun EventHandler(owner: FlowHostModel, kind: Int): FlowCollector<Any?> = FlowCollector { owner.onEvent(it) }
