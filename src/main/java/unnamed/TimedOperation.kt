package unnamed

/** The owner whose suspend perform step SuspendContinuation8 re-enters (it saves a name, a step and a time). */
open class TimedOperation {
    /** Re-entered by its frame only: it answers the value the frame was resumed with (SuspendCalls.resumed). */
    open fun perform(time: Long, continuation: kotlin.coroutines.Continuation<*>, extra: Any?): Any? =
        SuspendCalls.resumed((continuation as SuspendContinuation8).result)

    /** The suspend step RetryingContinuation re-enters (`owner.execute(0L, this)`): it answers the resumed value. */
    open fun execute(time: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.resumed((continuation as RetryingContinuation).result)
}
