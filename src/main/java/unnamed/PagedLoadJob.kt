/*
 * Delegates one page load to PageLoading.loadPage with the holder's source, start index, items,
 * limit and params.
 */
package unnamed

import unnamed.PagedLoadResult as LoadResult
import unnamed.PageLoads as PageLoading

suspend fun PagedLoadJob(
    holder: PageSourceHolder,
    startIndex: Int,
    items: List<*>,
    limit: Int,
    params: PageParams
): LoadResult<*> {
    val source = holder.source as PagedSource
    return PageLoading.loadPage(source, startIndex, items, null, limit, params)
}
