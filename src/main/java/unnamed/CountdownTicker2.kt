/*
 * Pushes one CountdownReducer per second into the SyncStore, counting the value down from
 * interval.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownTicker2(
    val interval: Long,
    val notifier: SyncStore
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With interval 3 the store gets 3, 2, 1 and 0, with a one-second wait after each one,
        // including the last; a negative interval sends nothing.
        var i = interval
        // Counts down to zero inclusive, one tick per second.
        while (i > -1L) {
            notifier.updateState(notifier, CountdownReducer(3, i))
            delay(1.toDuration(DurationUnit.SECONDS))
            --i
        }
    }
}
