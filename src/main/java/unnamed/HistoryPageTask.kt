package unnamed

/**
 * One page of the transaction history (TaggedHolder 4 runs it on the repository's dispatcher): [loadSize] records of
 * the given [types] (empty: all) from [offset], in [currency] (null: all). The block of a withContext call: invoked
 * with the scope and the continuation, it answers a FetchResult. The tree shows no body for the load (no file shows
 * which source the repository asks), so it has none.
 */
class HistoryPageTask(
    val repository: InstrumentCache,
    val loadSize: Int,
    val types: List<TransactionType>,
    val offset: Int,
    val currency: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("HistoryPageTask: no body in the tree")
}
