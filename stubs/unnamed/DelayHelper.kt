// Stand-in for kotlinx.coroutines' delay(Duration) under the name the decompiled files call it (DelayHelper.waitFor).
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay

object DelayHelper {
    /** Suspends for [duration]; cancellation while waiting ends the wait with CancellationException. */
    suspend fun waitFor(duration: Duration) = delay(duration)
}
