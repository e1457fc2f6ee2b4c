// Stand-in for the minifier's holder of kotlinx.coroutines' asStateFlow under WrappedEventSource's name, written from
// its caller.
package unnamed

import kotlinx.coroutines.flow.StateFlow

object ReadOnlyFlows {
    /** The read-only view of a state flow (asStateFlow), as FlowBuilder.readOnly gives it. */
    @JvmStatic
    fun <T> wrap(flow: StateFlow<T>): StateFlow<T> = FlowBuilder.readOnly(flow)
}
