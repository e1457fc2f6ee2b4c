/*
 * A suspending step whose only work is shutting down the given request throttler.
 */
package unnamed

internal suspend fun refreshSuspend(throttler: RequestThrottler) {
    throttler.shutdown()
}
