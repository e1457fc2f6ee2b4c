package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account's security state load (EventViewModel.collectSecurityState): an Either whose right side is the
 * AccountSecurityState the screen's level is built from, read from the sources StateResolver holds
 * (StateResolver.loadSecurityState).
 */
class LoadSecurityLevel(
    private val repository: StateResolver,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadSecurityState()
}
