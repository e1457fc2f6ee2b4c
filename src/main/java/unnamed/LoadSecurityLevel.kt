package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account's security state load (EventViewModel.collectSecurityState): an Either whose right side is the
 * AccountSecurityState the screen's level is built from. StateResolver holds the readers the state's parts are
 * resolved by, but no file shows the load that asks them and builds the state, so it fails naming itself.
 */
class LoadSecurityLevel(
    private val repository: StateResolver,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("no file shows how the account's security state is loaded")
}
