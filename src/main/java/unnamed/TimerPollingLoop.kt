/*
 * Loops forever: each pass lowers the deposit state's remaining time by one poll interval, then
 * sleeps for that interval. Once the remaining time is zero or below, the pass first cancels the
 * timer job and applies two reducers.
 */
package unnamed

class TimerPollingLoop(private val owner: DepositPoller) {
    suspend operator fun invoke() {
        while (true) {
            val remaining = (owner.stateHolder.currentState() as DepositDoneState).remaining
            // Stop the timer once the remaining time has run out
            if (remaining != null && remaining.value <= 0L) {
                owner.timerJob?.cancel(null)
                owner.updateWith(owner, DepositTimerReducer(26))
                owner.updateWith(owner, DepositTimerReducer(27))
            }
            owner.updateWith(
                owner,
                RouteBinding(
                    ((owner.stateHolder.currentState() as DepositDoneState).remaining?.let {
                        // A null remaining time stays null. For example, with 3000 left and an
                        // interval of 1000, 2000 is stored.
                        DurationMillis.add(it.value, DurationMillis.toRaw(-DepositPoller.POLL_INTERVAL))
                    })?.let { DurationMillis(it) },
                    24
                )
            )
            Delays.sleep(DepositPoller.POLL_INTERVAL)
        }
    }
}
