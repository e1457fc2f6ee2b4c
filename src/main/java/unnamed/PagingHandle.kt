package unnamed

/**
 * FlowViewModel's pager: the paginator (page size 15, its page source, the item key), as StreamViewModel builds one
 * with 30. SwitchLambda 4 reads its loaded pages (page.items, 15 items a page) and loads the next page with it.
 */
typealias PagingHandle = Paginator

/** What the pager's flow emits: the paginator's snapshot (PagedResult) of the transactions, with whether the last page is in. */
typealias PageSnapshot = PagedResult<TransactionData>
