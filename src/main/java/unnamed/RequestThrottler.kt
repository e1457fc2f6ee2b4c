/*
 * Runs queued requests one after another on a single worker coroutine. The limiter must allow the
 * entry's direction before the entry is accepted, and again before each step. The queue keeps only
 * the newest entry. While the limiter allows it, the worker moves the limiter in steps of at most
 * 100 ms each, scaled from the entry's ticket and interval. Each newer entry it picks up replaces
 * the current one. A STOP entry, an empty first read or a refusal from the limiter ends the
 * worker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RequestThrottler(
    private val limiter: RetryPolicy2,
    private val scope: CoroutineScope,
    private val intervalProvider: DispatchLambda2,
) {

    /**
     * Conflated, so an entry not yet read is replaced by the next one sent, and trySend never
     * fails for lack of space.
     */
    private val queue = Channel<ThrottleEntry>(
        capacity = Channel.CONFLATED,
    )

    private var worker: Job? = null

    fun enqueue(
        direction: Direction,
        ticketValue: Float,
        intervalMs: () -> Float,
        block: suspend () -> Unit,
    ): Boolean {
        // BUY checks canMoveBackward and SELL checks canMoveForward; a refusal returns false and
        // queues nothing.
        val accepted = when (direction) {
            Direction.BUY -> limiter.canMoveBackward()
            Direction.SELL -> limiter.canMoveForward()
        }
        if (!accepted) return false
        // The worker starts on an accepted enqueue when none is active, so it is launched again
        // after drain returns.
        if (worker?.isActive != true) {
            worker = scope.launch {
                drain(this@RequestThrottler)
            }
        }
        queue.trySend(ThrottleEntry(direction, ticketValue, intervalMs, block))
        return true
    }

    /**
     * Sending to a conflated channel does not suspend; the cancel then stops a worker that is
     * waiting in delay or animateBy.
     */
    suspend fun shutdown() {
        queue.send(ThrottleEntry.STOP)
        worker?.cancelAndJoin()
        worker = null
    }

    companion object {

        private suspend fun drain(
            throttler: RequestThrottler,
        ) {
            var entry = throttler.queue.tryReceive().getOrNull()
            if (entry == null || entry == ThrottleEntry.STOP) return
            // For example, a provider value of 2000 and a speed of 1 give an interval of 2.
            var intervalMs = throttler.intervalProvider().toFloat() * entry.speed / 1000f
            var frontDirection = entry.direction
            var frontTicket = entry.remaining
            entry.block()
            while (true) {
                val accepted = when (frontDirection) {
                    Direction.BUY -> throttler.limiter.canMoveBackward()
                    Direction.SELL -> throttler.limiter.canMoveForward()
                }
                if (!accepted) return
                val ticketValue = frontTicket().toFloat()
                // A ticket of zero or less moves nothing, so the loop waits 100 ms and checks
                // again.
                if (ticketValue <= 0f) {
                    delay(100)
                } else {
                    // Example: a ticket of 500 with an interval of 2 gives a raw delay of 250,
                    // clamped to 100 ms, so the ratio is 0.4 and the step moves 200. A ticket of
                    // 50 gives 25 ms, a ratio of 1, and a step of 50.
                    val rawDelay = ticketValue / intervalMs
                    val delayMillis = rawDelay.toLong().coerceIn(1L, 100L)
                    val frameRatio = delayMillis / rawDelay
                    val targetValue = ticketValue * frameRatio
                    val delta = when (frontDirection) {
                        // BUY moves the limiter by a negative amount and SELL by a positive one,
                        // matching the backward and forward checks.
                        Direction.BUY -> -targetValue
                        Direction.SELL -> targetValue
                    }
                    throttler.limiter.animateBy(
                        delta = delta,
                        animationSpec = IbClientComponents.defaultTween(
                            durationMillis = delayMillis.toInt(),
                            easing = Easings.scrollEasing,
                        ),
                    )
                }
                // Without a newer entry the previous one stays active
                entry = throttler.queue.tryReceive().getOrNull() ?: entry
                if (entry == null || entry == ThrottleEntry.STOP) return
                intervalMs = throttler.intervalProvider().toFloat() * entry.speed / 1000f
                frontDirection = entry.direction
                frontTicket = entry.remaining
                entry.block() // <-- invoke a block
            }
        }
    }
}
