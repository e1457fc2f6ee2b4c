/*
 * Filters the list, maps each kept entry with the currency and hands the resulting list to the
 * repository's load under the given cache policy.
 */
package unnamed

import java.util.ArrayList
import unnamed.EntryFilter as ItemFilter

class CollectFlowsCoroutine(
    private val transform: FlowTransformFunction,
    private val list: ArrayList<*>,
    private val currency: Currency,
    private val policy: CachePolicy
) {
    suspend fun run(): Any? {

        // The sequence stages do nothing until toList runs them in one pass.
        val combinedFlows = MappedSequence(
            FilteredSequence(0, ListSequence(list, 1), ItemFilter(29)),
            CurrencyMapper(currency, 1)
        ).toList()

        // The cast throws if the repository is not a CachedRepository.
        return (transform.repository as CachedRepository).load(combinedFlows, policy)
    }
}
