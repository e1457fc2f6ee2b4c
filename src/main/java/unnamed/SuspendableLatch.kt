package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Keeps at most one stored waiter. Once ready is true, awaitNext never suspends.
 */
class SuspendableLatch : SystemStateObserverBase {
    var ready = false
    var continuation: Continuation<Unit>? = null

    suspend fun awaitNext() {
        if (ready) return
        // Replaces the stored waiter and resumes the previous one once this call is resumed.
        val previous = continuation
        suspendCoroutine<Unit> { c -> continuation = c }
        previous?.resume(Unit)
    }
}
