// Stand-in for the Kotlin standard library's internal wrapper of a plain suspend block's continuation under a
// non-empty context (not public API): FormUtilsKt.runInContextSafely passes it as the block's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ContextBoundContinuation(
    completion: Continuation<*>,
    override val context: CoroutineContext,
) : Continuation<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>

    override fun resumeWith(result: Result<Any?>) {
        completion.resumeWith(result)
    }
}
