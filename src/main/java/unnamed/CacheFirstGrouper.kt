/*
 * Loads accounts from accountsRepository with a cache-first policy, groups them by currency in an
 * insertion-ordered map, then stores the currencies on the FlowViewModel and reduces state with
 * StateReducer(11). An ErrorResult reduces with StateReducer(12) instead, and a result of any
 * other kind changes nothing.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

internal class CacheFirstGrouper(private val owner: FlowViewModel, completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block ActionInvoker 26 launches with its error hooks: hands on to [run]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val ab = owner.accountsRepository
        val result = CacheLoader.load(ab.value, CachePolicy.CACHE_FIRST)
        if (result is SuccessResult<*>) {
            val items = result.data as List<Account2>
            val map = LinkedHashMap<Currency, MutableList<Account2>>()
            for (item in items) {
                val key = item.currency
                val bucket = map[key] ?: ArrayList<Account2>().also { map[key] = it }
                bucket.add(item)
            }
            // Only the keys are kept, in first-seen order, so accounts in USD, EUR, USD give USD
            // then EUR.
            owner.currencies = map.keys
            owner.updateState(owner, StateReducer(11))
        }
        if (result is ErrorResult) {
            owner.updateState(owner, StateReducer(12))
        }
    }
}
