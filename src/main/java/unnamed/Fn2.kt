package unnamed

import kotlin.coroutines.Continuation

/**
 * The coroutine block ActionInvoker2 kind 24 launches when feature switch 10 is off.
 * No file shows its body: the name only, and running it fails.
 */
class Fn2(
    val viewModel: SignUpStartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        throw IllegalStateException("Fn2: body not shown")
}
