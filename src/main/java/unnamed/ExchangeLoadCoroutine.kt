package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The exchange view model's coroutine that ActionDispatcher2 kind 10 launches. */
class ExchangeLoadCoroutine(
    private val viewModel: ExchangeStateWrapper,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing builds ActionDispatcher2 kind 10 and no file shows this coroutine's steps: it does nothing.
    }
}
