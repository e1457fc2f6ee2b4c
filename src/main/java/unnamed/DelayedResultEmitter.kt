package unnamed

/**
 * Waits for the given delay in two steps and then fails the holder's pending continuation
 * with a timeout.
 *
 * @param delayMillis The duration to wait.
 * @param resultHolder The holder of the pending continuation.
 */
class DelayedResultEmitter(
    val delayMillis: Long,
    val resultHolder: ResultWaiter,
    completion: ContinuationHandle
) : SuspendLambdaBase(2, completion), Callable2 {
    var state: Int = 0

    override fun create(o: Any?, completion: ContinuationHandle): ContinuationHandle {
        return DelayedResultEmitter(delayMillis, resultHolder, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as ScopeHandle, completion as ContinuationHandle) as DelayedResultEmitter)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * 1. Delays for (delay - 1)ms.
     * 2. Delays for 1ms.
     * 3. Resumes the pending continuation with a timeout failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // States: 0 is the start, 1 is after the first delay, and 2 is after the second.
        if (state == 0 || state == 1) {
            if (state == 0) {
                ResultChecks.throwOnFailure(result)
                // State is set before each delay so that a resume continues with the next step.
                state = 1
                // The wait is split into delayMillis - 1 and then 1; for delayMillis = 1000, that
                // is 999 ms plus 1 ms.
                if (Delays.delay(delayMillis - 1L, this) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            state = 2
            if (Delays.delay(1L, this) === suspended) {
                return suspended
            }
        } else if (state == 2) {
            ResultChecks.throwOnFailure(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Nothing is resumed when no continuation is pending. The failure carries the full
        // delayMillis.
        val c: ResumableContinuation? = resultHolder.pending
        if (c != null) {
            val timeout = TimeoutFailure(delayMillis)
            c.resumeWith(Result.failure(timeout))
        }
        return UnitValue.INSTANCE
    }
}
