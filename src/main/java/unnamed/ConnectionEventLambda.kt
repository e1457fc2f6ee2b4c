package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * After a whitelist change went through (ActionHandler kind 2), the security screen loads its
 * data again so that the whitelist block shows the server's state.
 */
class ConnectionEventLambda(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetAndReload()
    }
}
