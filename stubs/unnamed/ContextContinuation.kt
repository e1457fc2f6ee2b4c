// Stand-in for kotlinx.coroutines' internal StackFrameContinuation (not public API): the continuation that
// FormUtilsKt.runInContextSafely hands a block, resuming the caller's continuation under the given context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ContextContinuation(
    completion: Continuation<*>,
    override val context: CoroutineContext,
) : Continuation<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>

    override fun resumeWith(result: Result<Any?>) {
        completion.resumeWith(result)
    }
}
