// Stand-in for kotlinx.coroutines' StateFlow.asStateFlow under the minifier's name, written from its callers.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object FlowAdapters {
    /** The flow as a read-only StateFlow: a mutable one is wrapped, a read-only one is returned as it is. */
    @JvmStatic
    fun readOnly(flow: StateFlow<*>): StateFlow<*> = if (flow is MutableStateFlow<*>) flow.asStateFlow() else flow
}

/** FlowAdapters under the name OrderFormViewModel's stateFlow calls it by. */
typealias StateStreams = FlowAdapters
