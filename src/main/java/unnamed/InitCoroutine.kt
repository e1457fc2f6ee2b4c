package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's load, as EventViewModel starts it on creation, on pull to refresh and on the
 * error's retry: the security state is read and the screen's level built from it (collectSecurityState).
 */
open class InitCoroutine(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectSecurityState()
    }
}
