// Stand-in for kotlinx.coroutines' distinctUntilChanged flow (DistinctFlowImpl) under the minifier's name, written from
// its callers: the upstream with each value dropped that the comparator finds equivalent to the one before it; callers
// compare `comparator` to reuse a flow that already filters with the same one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class ChangeFilteredFlow(
    private val upstream: Flow<Any?>,
    @JvmField val comparator: (Any?, Any?) -> Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.distinctUntilChanged(comparator).collect(collector)
    }
}
