package unnamed

/*
 * The names the resumed frames save or re-enter (RequestPagesContinuation, ResultContinuation,
 * ResumeStateContinuation, ResumeHelperContinuation, ResumeContinuation2, RhSuspendContinuation) and the interface RouteResolver returns.
 */

/** The query RequestPagesContinuation keeps across requestPages' suspensions. No file shows its members. */
interface PageQuery

/** The collector ResultContinuation keeps across ResultSource.collect's suspensions (its other forms are library copies). */
interface ResultCollector

/** A state ResumeStateContinuation keeps across SuspendOwner.resume's suspensions. No file shows its members. */
interface ResumeState

/** The retry scope RhSuspendContinuation keeps across RetryPolicy2.retry's suspensions. No file shows its members. */
interface RetryScope

/**
 * The owner ResumeContinuation2 re-enters runWithFallback on, in the order its frame passes (its continuation first;
 * ViewCallbackAdapter's runWithFallback is the suspend form of a twin). Nothing builds that frame, so nothing implements it.
 */
interface FallbackExecutor {
    fun runWithFallback(continuation: kotlin.coroutines.Continuation<*>, first: Any?, second: Boolean): Any?
}

/** The helper ResumeHelperContinuation re-enters: the value, or re-entered, the frame's result. */
object ResumeHelper {
    @JvmStatic
    fun resume(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        if (continuation is ResumeHelperContinuation && continuation.label < 0) continuation.result else value
}
