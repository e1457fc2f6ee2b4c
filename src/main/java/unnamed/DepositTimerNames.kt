package unnamed

/*
 * The names that the first commit's TimerPollingLoop (the deposit-done screen's expiry countdown) uses and that no file
 * holds, written from it. Nothing starts the countdown.
 */

/** The deposit-done view model under the name the countdown reads it by. */
typealias DepositPoller = DepositDoneViewModel

/** A duration under the name the countdown builds one by (the boxed raw value, as RouteBinding 24 takes it). */
typealias DurationMillis = Duration

/** A duration against a number of milliseconds (the countdown: the time left is up at 0). */
operator fun kotlin.time.Duration.compareTo(millis: Long): Int = inWholeMilliseconds.compareTo(millis)

/**
 * The countdown's updates once the time is up: kind 26 drops the expiry (its row goes), kind 27 leaves the actions
 * shown. DepositAction, the deposit's currency step, is another class under the name the countdown builds them by.
 */
class DepositTimerReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val done = state as DepositDoneState
        return when (kind) {
            26 -> DepositDoneState.copy(done, null, null, false, 5)
            else -> DepositDoneState.copy(done, null, null, true, 3)
        }
    }
}
