/*
 * Runs the upstream operator with a FlaggedCollector that wraps the downstream collector and the
 * action and shares a boolean holder, which is set true before collection starts.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class CollectingCoroutine(
    val upstream: FlowOperatorCollector,
    val action: suspend (Any?) -> Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val first = BooleanHolder()
        first.value = true
        upstream.collect(
            FlaggedCollector(
                first,
                action,
                collector
            )
        )
    }
}
