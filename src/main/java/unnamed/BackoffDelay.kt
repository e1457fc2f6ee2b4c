package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class BackoffDelay {
    suspend fun invoke(emitter: FlowCollector<*>, throwable: Throwable, delayMs: Long): Boolean {
        val d1 = delayMs
        bV0.q()
        val delayMs = 30_000L

        // Waits 30 seconds per attempt, capped at the backoff limit, then retries.
        delay(Math.min(d1 * delayMs, BackoffLimits.maxDelayMs))
        // Always returns true, whatever the throwable, so every failure is retried.
        return true
    }
}
