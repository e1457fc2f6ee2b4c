// Stand-in for kotlinx.coroutines' TimeoutCancellationException under the name its callers use (the coroutine that
// timed out, or, as DelayedResultEmitter fails a wait, the delay that ran out), written from its callers.
package unnamed

import kotlinx.coroutines.CancellationException

class TimeoutFailure(message: String, @JvmField val coroutine: Any?) : CancellationException(message) {
    constructor(delayMillis: Long) : this("Timed out waiting for $delayMillis ms", null)
}
