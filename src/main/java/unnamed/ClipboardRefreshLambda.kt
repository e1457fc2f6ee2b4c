package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ClipboardViewModel.refresh's block: one load with the given cache policy. Not RefreshLambda, which is the list
 * state's scroll step (rh1).
 */
class ClipboardRefreshLambda(
    private val viewModel: ClipboardViewModel,
    private val policy: CachePolicy,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // a guess: the refresh is the availability load, the one load in the view model that takes the policy.
        viewModel.loadAvailability(policy)
    }
}
