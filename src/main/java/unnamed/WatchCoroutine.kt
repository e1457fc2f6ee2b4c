package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The second job EventViewModel starts on creation (after the load, InitCoroutine). Nothing in the tree shows what
 * it watches, so it does nothing.
 */
class WatchCoroutine(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
