package unnamed

/** A paged load's result (LoadResult in PagedLoadJob, the name of a screen's load status): the app's ApiResult. */
typealias PagedLoadResult<T> = ApiResult<T>

/** The holder of a paged source (PagedLoadJob reads its source). */
class PageSourceHolder(@JvmField val source: Any?)

/** The parameters a page is asked for with; nothing reads a member of them. */
interface PageParams

/** A paged source that loads a page of [items]' kinds from [startIndex], [limit] at most, past [cursor]. */
interface PagedPageLoader : PagedSource {
    suspend fun loadPage(startIndex: Int, items: List<*>, cursor: Any?, limit: Int, params: PageParams?): ApiResult<*>
}

/** The page loads under the name PagedLoadJob calls them by (PageLoading there, the name of a page's load state). */
object PageLoads {
    @JvmStatic
    suspend fun loadPage(source: PagedSource, startIndex: Int, items: List<*>, cursor: Any?, limit: Int, params: PageParams?): ApiResult<*> =
        (source as PagedPageLoader).loadPage(startIndex, items, cursor, limit, params)
}
