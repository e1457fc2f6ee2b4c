package unnamed

/**
 * A repository of items (AccountDetailsUseCase's kind 9 holds one): BradfordAdapter's summary fetches the open and the
 * history items for a query, PendingItemsFilter loads from its source. The tree shows no implementation, so these are
 * its callers' members only.
 */
interface ItemRepository {
    val source: Any?

    suspend fun fetchOpenItems(query: ItemQuery): Any?

    suspend fun fetchHistoryItems(query: ItemQuery): Any?
}

/** What BradfordAdapter's summary asks the item repository for. The tree shows none of its members. */
interface ItemQuery
