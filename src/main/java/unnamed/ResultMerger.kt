/*
 * Fetches one page from the Paginator's source using its page size and key, then writes a new
 * PagingState into the holder's shared state. An error keeps the prior items and the current
 * endReached but records a LoadError. A success combines the page with the prior items, optionally
 * deduplicated through keySelector, and returns to LoadIdle.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

internal class ResultMerger(
    private val holder: Paginator,
    private val key: Any?,
    private val items: List<Any?>
) {
    suspend fun run() {
        val qg = PageRequest(holder.pageSize, key)
        val yx = holder.source.resolve(qg)
        if (yx is ErrorResult) {
            val a = yx.error as ErrorInfo3
            val d = holder.state
            // This loop re-reads the state and retries the compare-and-set until it succeeds, so a
            // concurrent update causes another attempt rather than being overwritten.
            while (true) {
                val o1 = d.value
                val h1 = o1 as PagingState
                val h = LoadError(a)
                val c1 = h1.endReached
                if (d.compareAndSet(o1, PagingState(items, h, c1))) {
                    break
                }
            }
        }
        if (yx is SuccessResult<*>) {
            val a = yx.data as PageResult
            val c1 = holder.keySelector
            val list: List<Any?>
            if (c1 != null) {
                val list1 = ArrayList<Any?>()
                list = list1
                // The holder keeps seenKeys across pages, so an item whose key already appeared on
                // an earlier page, or earlier in this page, is dropped.
                for (o1 in a.items as Iterable<*>) {
                    val o2 = c1.invoke(o1)
                    val g: ConcurrentHashMap.KeySetView<Any?, Boolean> = holder.seenKeys
                    val contains = g.contains(o2)
                    if (!contains) {
                        g.add(o2)
                        list1.add(o1)
                    }
                }
            } else {
                list = a.items as List<Any?>
            }
            val b = a.nextKey
            val c2 = a.hasMore
            // A non-null hasMore decides on its own. Otherwise the end is reached when the page
            // comes back short or without a nextKey: 12 items with pageSize 30 makes endReached
            // true.
            val z = !(if (c2 != null) c2 else a.items.size >= holder.pageSize && b != null)
            val d = holder.state
            while (true) {
                val o1 = d.value
                // A page whose items were all filtered out adds nothing, but the load still
                // returns to idle.
                val list1 = if (list.isNotEmpty()) ListUtil.plus(items, PageResult(list, b, c2)) else items
                val a1 = LoadIdle
                if (d.compareAndSet(o1, PagingState(list1, a1, z))) {
                    break
                }
            }
        }
    }
}
