package unnamed

import arrow.core.Either

/** The paged source that CallbackDispatcher2.fetchAllPages reads through its [api]. */
class DataFetcherHolder(@JvmField val api: PagedFetchApi)

/**
 * One page of entries: the two keys the caller passes, the page size and offset, and the window's start and end.
 * CallbackDispatcher2.kt:104 (first commit) calls it; nothing builds the holder (:98 only casts to it).
 */
interface PagedFetchApi {
    suspend fun fetchPage(
        first: String,
        second: String,
        limit: Int,
        offset: Int,
        from: kotlinx.datetime.Instant,
        to: kotlinx.datetime.Instant
    ): Either<Any?, PageResult>
}
