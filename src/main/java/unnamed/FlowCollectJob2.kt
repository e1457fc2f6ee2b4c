/*
 * Observes items read from the locator, filters them through FlowBuilder.distinct, and feeds what
 * remains to the sink via the collector adapter.
 */
package unnamed

import unnamed.LocatorItemsReader as ItemDecoder
import unnamed.ItemSinkCollector as CollectorAdapter

private class FlowCollectJob2(private val source: ServiceLocator2, private val sink: ItemSink, ) : SuspendLambda2() {
    override suspend fun invokeSuspend() {
        FlowBuilder.distinct(FlowBuilders.observe(ItemDecoder(source, 11)))
            .collect(CollectorAdapter(sink, 9))
    }
}
