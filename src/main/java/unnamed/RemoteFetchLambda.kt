package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The picked id on the price alerts screen (ActionHandler3 kind 0, a SelectionResult): the coroutine's body is the
 * first commit's RemoteFetchCoroutine.kt, SubscriptionViewModel.fetchRemote for that id.
 */
class RemoteFetchCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val marketId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchRemote(marketId)
    }
}
