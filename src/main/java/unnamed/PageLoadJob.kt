/*
 * Coroutine body that fetches one page from the repository's api. On success it sorts and maps the
 * page's items; on failure it maps the error. It then passes the resulting Outcome to
 * resultHandler. Unlike the two-argument jobs, it takes only its completion. The handler is kept
 * in pendingHandler across the suspension, so the resumed path uses the same instance.
 */
package unnamed

import unnamed.PagedItemsRepository as PageRepository

import java.util.ArrayList

class PageLoadJob(
    val resultHandler: PageResultHandler,
    val repository: PageRepository,
    val pageIndex: Int,
    val pageSize: Int,
    val filter: Int?,
    completion: X80,
) : pr2(1, completion), pN0 {
    lateinit var pendingHandler: PageResultHandler
    var label = 0

    override fun create(completion: X80): X80 =
        PageLoadJob(resultHandler, repository, pageIndex, pageSize, filter, completion)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as X80) as PageLoadJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        var outcome = result
        val handler: PageResultHandler
        when (label) {
            0 -> {
                Ia3.d(outcome)
                val api = repository.api
                handler = resultHandler
                pendingHandler = handler
                label = 1
                outcome = api.fetchPage(pageIndex, pageSize, filter, this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> {
                handler = pendingHandler
                Ia3.d(outcome)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var page = outcome as Outcome
        if (page is OutcomeSuccess) {
            // Sort the received items and map each of them.
            val sorted = h10.l0((page.value as PageResponse).items as Iterable<*>, IndexedComparator(10)) as Iterable<*>
            val mapper = repository.itemMapper
            val items = ArrayList<Any?>(j10.s(sorted, 10))
            for (item in sorted) {
                items.add(mapper.map(item as PageItem))
            }
            page = OutcomeSuccess(items)
        } else if (page !is OutcomeFailure) {
            throw L20(0)
        }
        val errorMapper = repository.errorMapper
        val mapped: Outcome
        // The success branch re-wraps the already mapped list as it is, so only failures pass
        // through errorMapper. For example, a failed fetch carrying an ApiError reaches the
        // handler as an OutcomeFailure of the mapped AppError.
        if (page is OutcomeFailure) {
            val error = errorMapper.map(page.error as ApiError) as AppError
            mapped = OutcomeFailure(error)
        } else {
            if (page !is OutcomeSuccess) {
                throw L20(0)
            }
            mapped = OutcomeSuccess(page.value)
        }
        // The handler's return value becomes the job's result.
        return handler.handle(mapped)
    }
}
