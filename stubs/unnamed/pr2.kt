// Stand-in for the minifier's name of Kotlin's SuspendLambda (with BaseContinuationImpl's resume loop), written from
// its subclasses, the decompiled suspend lambdas: create(...) makes a fresh instance for a call, invokeSuspend(raw
// result) runs the state machine, and a resumed instance hands its outcome on to its completion when done.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class pr2(@JvmField val arity: Int, @JvmField val completion: X80?) : X80 {
    override val context: CoroutineContext
        get() = completion!!.context

    /** One state machine step; [result] is the raw resume value (a value, or a Result failure). */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: X80): X80 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: X80): X80 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Runs the next step; a finished lambda resumes its completion (directly, when that is a lambda too). */
    override fun resumeWith(result: Result<Any?>) {
        var current: pr2 = this
        var param: Any? = result.fold({ it }, { createFailure(it) })
        while (true) {
            val completion = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) {
                    return
                }
                value
            } catch (e: Throwable) {
                createFailure(e)
            }
            if (completion is pr2) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(if (outcome is Result.Failure) Result.failure(outcome.exception) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    private fun createFailure(e: Throwable): Any = kotlin.createFailure(e)
}
