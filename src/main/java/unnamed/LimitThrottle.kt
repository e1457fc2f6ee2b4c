package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** One page load of the deals history (OrderPreviewCoordinator's PreviewPageLoader): the page for a request. */
typealias PageLoadFunction = suspend (ScopeContext) -> Any?

/**
 * The deals history's paging for one preview type (OrderPreviewCoordinator.createThrottle): a [Paginator] of
 * [pageSize] items a page over [source], read by pages. [pages] and [current] give the pages loaded so far (each a
 * PageResult), not the flattened items Paginator.current gives, as the view model counts pages.
 */
class LimitThrottle(
    pageSize: Int,
    source: ThrottleSource,
    callbacks: ThrottleCallbacks,
) {
    @JvmField
    val paginator = Paginator(pageSize, source, callbacks)

    /** The pages loaded so far, the load state and whether the last page is in (PreviewPagesFlow reads it). */
    val pages: StateFlow<PagingState>
        get() = paginator.state

    fun current(): PagingState = paginator.page

    /**
     * Loads the next page in [scope]; the paginator ignores it while a page loads or once the last page is in. a guess:
     * the update waitForCapacity hands on is the scope the load runs in.
     */
    fun requestNext(scope: CoroutineScope) {
        scope.launch { paginator.loadNextPage() }
    }

    /** Returns once no page is loading. */
    suspend fun await() {
        paginator.state.first { it.loadState != LoadingMarker }
    }
}

/** A throttle's page source: each page request handed to the preview type's loader. */
class ThrottleSource(@JvmField val loader: PageLoadFunction) : PageSource {
    override suspend fun resolve(params: ScopeContext): Any? = loader(params)
}

/**
 * The key a throttle tells its items apart by, so an item an earlier page brought is dropped (Paginator's key
 * selector). a guess: kind 16, the deals history's, keys an item by the item itself.
 */
class ThrottleCallbacks(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
