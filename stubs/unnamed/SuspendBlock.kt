// Stand-in for Kotlin's SuspendLambda under the name the effect blocks are cast to (LockRoute,
// TradingAccountsComposables): a suspend lambda of arity 2 (scope, continuation) as LaunchedEffect takes it, each
// subclass giving invoke, create and invokeSuspend. The decompiled blocks declare create's continuation nullable
// (DelayedFlagContinuation), pr2 non-null, so this base is pr2's twin: a finished step resumes its completion.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(@JvmField val arity: Int, @JvmField val completion: X80?) : X80, AN0 {
    override val context: CoroutineContext
        get() = completion!!.context

    /** One state machine step; [result] is the raw resume value (a value, or a Result failure). */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: X80?): X80 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: X80?): X80 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * A two-argument start (a suspend lambda of one parameter, as AN0): a fresh copy for [p1] and the completion
     * [p2] runs its first step. The blocks of arity 2 give their own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as X80?) as SuspendBlock).invokeSuspend(kotlin.Unit)

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Any? = try {
            invokeSuspend(result.fold({ it }, { kotlin.createFailure(it) }))
        } catch (e: Throwable) {
            kotlin.createFailure(e)
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(if (outcome is Result.Failure) Result.failure(outcome.exception) else Result.success(outcome))
        }
    }
}
