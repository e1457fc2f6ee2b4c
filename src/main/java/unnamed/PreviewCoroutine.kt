package unnamed

import kotlin.coroutines.Continuation

/**
 * The withdrawal rate's preview as ScreenActionReference 6 launches it in the view model's scope. No file shows its
 * body: the name only, and running it fails.
 */
class PreviewCoroutine(
    val viewModel: WithdrawalRateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        throw IllegalStateException("PreviewCoroutine: body not shown")
}
