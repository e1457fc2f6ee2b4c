package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduledWaiter(private val timer: Timer) {
    suspend fun CoroutineScope.run() {
        // The delay is target minus current, so target 10 and current 4 schedules 6.
        Scheduler.schedule(timer, timer.target.intValue() - timer.current.intValue(), ScheduleSpec(null, 7))
    }
}
