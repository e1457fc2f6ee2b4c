package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The market list's pick on the price alerts screen (ActionHandler3 kind 0): the view model takes the market. (The
 * remote fetch of RemoteFetchCoroutine.kt, SubscriptionViewModel.fetchRemote, is not built: its Result.Success/Error
 * would stand for kotlin.Result in this package.)
 */
class RemoteFetchCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val marketId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onMarketPicked(marketId)
    }
}
