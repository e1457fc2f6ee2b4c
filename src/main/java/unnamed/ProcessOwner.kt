package unnamed

/** The owner whose suspend process steps SuspendRetryContinuation and ProcessContinuation re-enter. */
interface ProcessOwner {
    /** SuspendRetryContinuation's step (two longs, two floats, two values; it saves a pending list). No file shows its body. */
    suspend fun process(first: Long, second: Long, x: Float, y: Float, a: Any?, b: Any?): Any? =
        throw UnsupportedOperationException("no file shows the step SuspendRetryContinuation resumes")

    /** ProcessContinuation's step. No file shows its body. */
    suspend fun process(input: Any?): Any? =
        throw UnsupportedOperationException("no file shows the step ProcessContinuation resumes")
}
