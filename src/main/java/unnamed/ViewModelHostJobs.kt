package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ViewModelHost launches when it is built (its init), over the host's collaborators (the host source's
 * callback and the host clock). No file shows what it does (HostApi has no call in any file), so it fails naming
 * itself.
 */
class InitializeConnectionJob(val host: ViewModelHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("InitializeConnectionJob: its body is in no file")
    }
}
