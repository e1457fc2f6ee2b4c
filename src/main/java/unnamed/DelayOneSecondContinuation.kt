/*
 * Suspends the caller for one second without blocking its thread.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun delayOneSecond() {
    delay(1.seconds)
}
