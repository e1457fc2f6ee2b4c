// Stand-in for Kotlin's SuspendLambda (the compiled form of a suspend lambda) under the second name some classes
// extend it by. The decompiled Java ones implement the raw Function2, which Kotlin's own SuspendLambda (a
// FunctionBase<Object>) cannot carry in Java, so this is Kotlin's ContinuationImpl with the lambda's arity: the
// coroutine machinery creates and resumes it through create/invokeSuspend(result) as it does a SuspendLambda.
// The Kotlin-written jobs extend it with no arguments and give their body as the suspend invokeSuspend().
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal abstract class SuspendLambda2(private val lambdaArity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    constructor(arity: Int) : this(arity, null)
    constructor() : this(0, null)

    fun getArity(): Int = lambdaArity

    /** A Kotlin-written job's body; callers run it directly. */
    open suspend fun invokeSuspend(): Any? =
        throw UnsupportedOperationException("a decompiled lambda steps through invokeSuspend(result)")

    /** A decompiled lambda's state machine step; the Kotlin-written jobs run through invokeSuspend() instead. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw UnsupportedOperationException("a Kotlin-written job runs through its suspend invokeSuspend()")
}
