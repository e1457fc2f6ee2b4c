package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The resend timer of a code step (AccountSecurityViewModel.startResendTimer): counts [duration] down by the second,
 * handing each remaining time to [onTick] as a ResendCodeTimer, then a ResendCodeAvailable whose click runs
 * [onResend]. A new start replaces a running countdown.
 */
class CountdownTimer {
    private var job: Job? = null

    fun start(scope: CoroutineScope, duration: Duration, onResend: Function0<*>, onTick: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val tick = onTick as (ResendCodeState) -> Any?
        job?.cancel()
        job = scope.launch {
            var remaining = duration
            while (remaining.isPositive()) {
                // ResendCodeTimer keeps the Duration's raw value: nanoseconds shifted left by one, as Duration stores
                // any span up to about 146 years.
                tick(ResendCodeTimer(remaining.inWholeNanoseconds shl 1))
                delay(1.seconds)
                remaining -= 1.seconds
            }
            tick(ResendCodeAvailable(onResend))
        }
    }
}
