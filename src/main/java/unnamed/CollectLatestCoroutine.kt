/*
 * Builds a channel-result handler that remembers the latest received value and rethrows a failure
 * cause; on a cause-free close it emits the pending value once.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal fun emitLatestOnClose(
    lastValue: Ref.ObjectRef<Any?>,
    downstream: FlowCollector<Any?>
): suspend (ChannelResult<Any?>) -> Unit = { outcome ->
    outcome
        .onSuccess { lastValue.element = it }
        .onFailure { cause ->
            cause?.let { throw it }
            // Closed normally: emit the value that is still pending
            val pending = lastValue.element
            if (pending != null) {
                // An identity match on NULL_MARKER stands for a real null; DONE_MARKER then marks
                // the value as consumed.
                downstream.emit(if (pending === NULL_MARKER) null else pending)
            }
            lastValue.element = DONE_MARKER
        }
}
