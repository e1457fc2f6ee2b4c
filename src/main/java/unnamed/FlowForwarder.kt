/*
 * Calls the sink's process once for each value collected from observing the state's value,
 * suspending until that flow ends.
 */
package unnamed

import unnamed.AnyState as State
import kotlinx.coroutines.CoroutineScope

class FlowForwarder(private val scope: State, private val sink: Callback3) {
    suspend fun CoroutineScope.forward() {
        observe { scope.value }.collect { sink.process() }
    }
}
