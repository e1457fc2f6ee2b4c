package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One page of the transaction history (TaggedHolder 4 runs it on the repository's dispatcher): [loadSize] records of
 * the given [types] (empty: all) from [offset], in [currency] (null: all). The block of a withContext call: invoked
 * with the scope and the continuation, it answers a FetchResult: the transactions page (PagedLoadJob) of the
 * transaction service the repository is built over, its currency the source currency; a repository over no service
 * answers the load's no-API error.
 */
class HistoryPageTask(
    val repository: InstrumentCache,
    val loadSize: Int,
    val types: List<TransactionType>,
    val offset: Int,
    val currency: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val service = repository.dataSource as? TransactionService ?: TransactionService(null)
        val code = (currency as? Currency)?.numericCode ?: (currency as? Int)
        val load = PagedLoadJob(service, loadSize, types, offset, code, null) as Function2<Any?, Any?, Any?>
        return load.invoke(scope as CoroutineScope, continuation)
    }
}
