package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The account list LoadAccountFlow observes: its view model (AccountViewModel there, the account screen's name), the
 * request built from its filters, sort order and search, the query it observes and the collector of its rows.
 */

/** The view model LoadAccountFlow runs for. */
interface AccountListOwner : ActionTarget {
    override fun currentState(): AccountListFilterState
    val sortOrder: Any?
    val searchQuery: String?
    val repository: Any?

    /** A page of rows the query gave. */
    fun onRows(rows: Any?)
}

/** The list state's filters. */
interface AccountListFilterState {
    val filters: Any?
}

/** What the rows are asked for: the range, the kind and the options built from the filters and the search. */
class AccountRowsRequest(@JvmField val start: Any?, @JvmField val end: Any?, @JvmField val kind: Any?, @JvmField val options: Any?)

/** Builds the rows' request from the filters, the sort order and the normalized search. */
interface AccountRequestFactory {
    fun create(filters: Any?, sortOrder: Any?, query: String?): AccountRowsRequest
}

/** The rows' request as the filters give it: the filters' own factory (they hold the range, kind and options). */
object AccountRequests {
    @JvmStatic
    fun create(filters: Any?, sortOrder: Any?, query: String?): AccountRowsRequest =
        (filters as AccountRequestFactory).create(filters, sortOrder, query)
}

/** The search as the query takes it: trimmed, none when blank. */
object QueryNormalizer {
    @JvmStatic
    fun normalize(query: String?): String? = query?.trim()?.takeIf { it.isNotEmpty() }
}

/** The rows of a request, as they change. */
interface AccountQuerySource {
    fun observe(token: String, kind: Any?, options: Any?, start: Any?, end: Any?, pageSize: Int): Flow<Any?>
}

/** The query LoadAccountFlow observes: the repository's rows for the token's request. */
object AccountQueries {
    @JvmStatic
    fun observe(repository: Any?, token: String, kind: Any?, options: Any?, start: Any?, end: Any?, pageSize: Int): Flow<Any?> =
        (repository as AccountQuerySource).observe(token, kind, options, start, end, pageSize)
}

/** LoadAccountFlow's collector (kind 3; StateCollector there, another collector's name): each page of rows to the owner. */
class AccountRowsCollector(@JvmField val owner: AccountListOwner, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.onRows(value)
}
