package unnamed

/** The owner whose suspend perform step SuspendContinuation8 re-enters (it saves a name, a step and a time). */
open class TimedOperation {
    /** No file shows its body. */
    open fun perform(time: Long, continuation: kotlin.coroutines.Continuation<*>, extra: Any?): Any? =
        throw UnsupportedOperationException("no file shows the step SuspendContinuation8 resumes")

    /** The suspend step RetryingContinuation re-enters (`owner.execute(0L, this)`). No file shows its body. */
    open fun execute(time: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("no file shows the step RetryingContinuation resumes")
}
