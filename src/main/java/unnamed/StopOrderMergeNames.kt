package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.StopOrderDto

/** The merge of a stream's old and new arrays (MergeByIdFunction, keyed by id): the merged array. */
abstract class MergeFunction {
    abstract fun merge(before: Any?, after: Any?): Any?
}

/**
 * The comparators the minifier merged under one name; kind 24 orders the merged stop orders (MergeByIdFunction): newest
 * first by their creation time (ISO text, which sorts as time does), then by id.
 */
class TransformFunction(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as StopOrderDto
        val second = b as StopOrderDto
        return compareValuesBy(second, first, { it.createdAt }, { it.orderId })
    }
}
