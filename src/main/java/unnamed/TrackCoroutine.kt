package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The third job EventViewModel starts on creation. Nothing in the tree shows what it tracks, so it does nothing.
 */
class TrackCoroutine(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
