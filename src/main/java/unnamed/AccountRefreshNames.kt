package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What accountRefreshCoroutine refreshes: a holder of account data with a suspending refresh. No file implements it. */
interface RefreshHost {
    suspend fun refresh()
}

/** The block accountRefreshCoroutine runs in a scope of its own: the host's refresh. */
class RefreshBlock(private val source: RefreshHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.refresh()
    }
}
