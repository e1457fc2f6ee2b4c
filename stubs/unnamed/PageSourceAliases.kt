// The page sources' names (TaggedHolder.resolve, DispatchCoroutine) for the paging classes the paginator reads.
package unnamed

/** A fetch's answer: the repositories' ApiResult (a success with the value, or an error). */
typealias FetchResult = ApiResult<*>

/** One loaded page as a page source returns it: PageResult(items, nextKey, hasMore), hasMore left to the paginator. */
typealias Page = PageResult
