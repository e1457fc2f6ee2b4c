// Stand-in for the Kotlin runtime's SuspendLambda (a suspend lambda's continuation) in the form the decompiled Kotlin
// callers extend it, written from its callers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A subclass is made by [create] (one per run, with the [completion] to resume at the end) and runs by
 * [invokeSuspend], its state machine: it returns the lambda's result, or COROUTINE_SUSPENDED after handing this
 * continuation on. A resume re-enters [invokeSuspend] with the value (a failure as kotlin.Result's failure, which
 * the body rethrows through ResultChecks.throwOnFailure) and hands the outcome to [completion] unless the body
 * suspended again.
 */
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: ContinuationHandle?,
) : ContinuationHandle {
    override val context: CoroutineContext
        get() = completion!!.context

    /** A new run of a one-value lambda; a lambda of no value overrides the other form instead. */
    open fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    /** A new run of a lambda of no value (arity 1: only the completion). */
    open fun create(completion: ContinuationHandle): ContinuationHandle =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val value = result.exceptionOrNull()?.let { ResultChecks.failureOf(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(value).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        completion!!.resumeWith(Result.success(outcome))
    }
}
