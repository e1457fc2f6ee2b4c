package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The stream list's scroll step (SwitchLambda 28, launched with the index reached): it asks the pager for the next
 * page once the index comes near the end. A guess: the same 50-item threshold as OverflowTrimTask.
 */
class StreamLoader(val viewModel: StreamViewModel, val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index > viewModel.pager.snapshot().items.size - 50) {
            viewModel.pager.loadNextPage()
        }
    }
}
