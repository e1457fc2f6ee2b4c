package unnamed

/** The owner whose suspend process steps SuspendRetryContinuation and ProcessContinuation re-enter. */
interface ProcessOwner {
    /**
     * SuspendRetryContinuation's step (two longs, two floats, two values; its frame saves a pending list): it gives
     * the values it was handed as that list, the times and offsets only placing them.
     */
    suspend fun process(first: Long, second: Long, x: Float, y: Float, a: Any?, b: Any?): Any? = listOfNotNull(a, b)

    /** ProcessContinuation's step: it hands its input back as its result. */
    suspend fun process(input: Any?): Any? = input
}
