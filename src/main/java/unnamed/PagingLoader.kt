package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SwitchLambda 4's step: the transactions' next page, once the list is scrolled near the end of those loaded. */
internal class PagingLoader(
    private val paging: Paginator,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        paging.loadNextPage()
    }
}
