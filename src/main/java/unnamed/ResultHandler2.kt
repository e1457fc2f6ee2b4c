/*
 * Loads profile details for the view model's request, cache-first, and maps the Either onto state.
 * A non-null Right posts RouteLambda(details, 25), and a Left posts StateUpdater2(2).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import arrow.core.Either

class ResultHandler2(
    val viewModel: SubscriptionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val request = viewModel.request
        val id = request.id
        val result = coroutineScope(ProfileLoadBlock(repository, CachePolicy.CACHE_FIRST, id, request.variant, null))
        if (result is Either.Right<*>) {
            // A Right that holds null leaves the state unchanged.
            val details = result.value as ProfileDetails?
            if (details != null) {
                viewModel.updateState(viewModel, RouteLambda(details, 25))
            }
        }
        if (result is Either.Left<*>) {
            val error = result.value as FailureDetails
            viewModel.updateState(viewModel, StateUpdater2(2))
        }
    }
}
