package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The connection manager's queue (PollingController.queue), made with it and handed to nothing else: no file reads
 * or fills it, so only the name is written.
 */
class PendingQueue

/**
 * The connection manager's own job, launched in its scope once its fields are set (it receives the controller):
 * PollCoroutine's pollCoroutine, for as long as poll runs for the controller.
 */
class PollingCollector(@JvmField val controller: PollingController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pollCoroutine(controller)
}
