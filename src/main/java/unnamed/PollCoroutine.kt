/*
 * Runs the controller's polling by calling poll within this coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.pollCoroutine(controller: PollingController) {
    poll(controller, null)
}
