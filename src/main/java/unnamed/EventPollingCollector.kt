/*
 * Polls one event's status and emits each result into the collecting flow. Each round checks for
 * cancellation, fetches the status on the IO dispatcher through StatusFetcher, emits it and waits
 * 500 ms. It returns once the status is Completed or Failed, while Error, Pending, InProgress and
 * Queued keep it polling.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.PollStatus.Completed as CompletedStatus
import unnamed.PollStatus.Error as ErrorStatus
import unnamed.PollStatus.Failed as FailedStatus
import unnamed.PollStatus.InProgress as InProgressStatus
import unnamed.PollStatus.Pending as PendingStatus
import unnamed.PollStatus.Queued as QueuedStatus

internal suspend fun FlowCollector<PollStatus>.pollEventStatus(
    eventId: Long,
    eventSrc: FlowSource
) {
    while (true) {
        coroutineContext.ensureActive()
        val status = withContext(Dispatchers.IO, StatusFetcher(eventId, eventSrc, null))
        emit(status)
        // The wait comes before the finish check, so even a final status holds the return back by
        // 500 ms.
        delay(500.toDuration(DurationUnit.MILLISECONDS))

        // Completed and failed states end the polling; all others poll again.
        val finished = when (status) {
            CompletedStatus, FailedStatus -> true
            PendingStatus, InProgressStatus, QueuedStatus, is ErrorStatus -> false
        }
        if (finished) {
            return
        }
    }
}
