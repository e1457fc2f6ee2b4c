package unnamed

/**
 * The annotation-argument visitor role that AccountGateway takes (Scope.findOverride hands one out for a
 * nested annotation); its calls stand on ArgumentSink and Jd1.
 */
interface MutableRecordStore {
    /** The timer the store waits on (DelayedCallJob waits its delay on it). */
    val timer: RecordTimer
        get() = RecordTimer
}

/** Waits on the coroutine's own clock: [delayFor] suspends for the given milliseconds. */
object RecordTimer {
    suspend fun delayFor(millis: Long) = kotlinx.coroutines.delay(millis)
}
