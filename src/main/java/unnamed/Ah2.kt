package unnamed

import kotlin.coroutines.Continuation

/**
 * The coroutine block ActionInvoker2 kind 17 launches in a FlagGatedViewModel's scope.
 * No file shows its body: the name only, and running it fails.
 */
class Ah2(
    val viewModel: FlagGatedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        throw IllegalStateException("Ah2: body not shown")
}
