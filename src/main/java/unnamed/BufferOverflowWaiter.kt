package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class BufferOverflowWaiter(
    private val owner: SubscriptionViewModel,
    private val threshold: Int,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Load more once the index comes within three items of the end
        val i = owner.pager.snapshot().items.size - 3
        // E.g. with 30 items, 28 or 29 loads more; with none, anything from -2 does.
        if (threshold > i) {
            owner.pager.loadMore()
        }
    }
}
