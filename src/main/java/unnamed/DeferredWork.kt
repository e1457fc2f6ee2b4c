package unnamed

import kotlin.coroutines.Continuation

/**
 * A view model's pending action, run later in its scope (LambdaDispatcher2 hands it to
 * DelegatingSuspendCoroutine). execute is the suspending call in its compiled form: it returns
 * COROUTINE_SUSPENDED when it suspends and resumes the continuation later.
 */
interface DeferredWork {
    fun execute(continuation: Continuation<Any?>): Any?
}
