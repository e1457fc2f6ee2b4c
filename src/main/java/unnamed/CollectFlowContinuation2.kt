/*
 * Runs the callback for each observed state value in a new child job, cancelling the previous job
 * so only the newest value's work goes on.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectFlow(state: () -> Any?, callback: suspend (Any?) -> Unit) {
    var job: Job? = null
    observeAsFlow(state).collect { value ->
        job?.cancel()
        job = launch { callback(value) }
    }
}
