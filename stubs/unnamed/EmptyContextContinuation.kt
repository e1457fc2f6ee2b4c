// Stand-in for the Kotlin standard library's internal wrapper of a plain suspend block's continuation when the
// caller's context is empty (not public API): FormUtilsKt.runInContextSafely passes it as the block's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class EmptyContextContinuation(completion: Continuation<*>) : Continuation<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        completion.resumeWith(result)
    }
}
