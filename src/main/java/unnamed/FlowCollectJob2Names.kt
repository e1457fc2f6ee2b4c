package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A service locator that also holds a list of items, as FlowCollectJob2 observes it. */
interface ItemsLocator : ServiceLocator2 {
    val items: List<*>
}

/** FlowCollectJob2's read (ItemDecoder there, the error body mapper's name; kind 11): the locator's items. */
class LocatorItemsReader(@JvmField val source: ServiceLocator2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as ItemsLocator).items
}

/** FlowCollectJob2's collector (CollectorAdapter there, another collector's name; kind 9): each list goes to the sink. */
class ItemSinkCollector(@JvmField val sink: ItemSink, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.addItems(ArrayList(value as Collection<*>))
    }
}
