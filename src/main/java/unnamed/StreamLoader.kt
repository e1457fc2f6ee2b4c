package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The stream list scrolled to [index] (SwitchLambda kind 28). a guess: the next page loads once the index comes within
 * three items of the end, as the price alerts' list does it (BufferOverflowWaiter) over the same pager.
 */
class StreamLoader(
    private val owner: StreamViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index > owner.pager.snapshot().items.size - 3) {
            owner.pager.loadMore()
        }
    }
}
