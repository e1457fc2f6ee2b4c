package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads a list page by page from [source], [pageSize] items a page, each page asked for by the key the page
 * before it gave (the first by none). [state] keeps the pages loaded so far, the load state and whether the last
 * page is in; ResultMerger replaces it after each page and, when [keySelector] is given, drops the items whose key
 * an earlier page already brought ([seenKeys]). [uiState] is the list as its screen reads it: every loaded item
 * with the load state.
 */
class Paginator(
    @JvmField val pageSize: Int,
    @JvmField val source: PageSource,
    @JvmField val keySelector: ((Any?) -> Any?)?,
) {
    @JvmField
    val state = MutableStateFlow(PagingState(emptyList(), IdleMarker, false))

    @JvmField
    val seenKeys: ConcurrentHashMap.KeySetView<Any?, Boolean> = ConcurrentHashMap.newKeySet()

    private val loading = Mutex()

    val uiState: Flow<PagedResult<Any?>>
        get() = state.map { paging -> PagedResult(paging.items.flatMap { (it as PageResult).items }, paging.loadState) }

    /**
     * The list as FlowViewModel reads it: every loaded item, the load state, whether the last page is in, the pages. A
     * state flow, as FlowOperator 0 collects it (it never ends).
     */
    val flow: StateFlow<PagedResult<Any?>>
        get() = SnapshotFlow(state)

    /** [state] seen as snapshots: each paging state as the pager's [PagedResult]. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class SnapshotFlow(private val state: StateFlow<PagingState>) : StateFlow<PagedResult<Any?>> {
        override val value: PagedResult<Any?>
            get() = snapshot(state.value)

        override val replayCache: List<PagedResult<Any?>>
            get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<PagedResult<Any?>>): Nothing {
            state.collect { collector.emit(snapshot(it)) }
        }

        private fun snapshot(paging: PagingState) =
            PagedResult(paging.items.flatMap { (it as PageResult).items }, paging.loadState, paging.endReached, paging.items)
    }

    /** The pages loaded so far with the load state (SwitchLambda 4 counts the pages). */
    val page: PagingState
        get() = state.value

    /** Loads the page after the last one in; does nothing while a page loads or once the last page is in. */
    suspend fun loadNextPage() {
        loading.withLock {
            val current = state.value
            if (current.endReached) {
                return
            }
            val key = (current.items.lastOrNull() as PageResult?)?.nextKey
            state.value = current.copy(loadState = LoadingMarker)
            ResultMerger(this, key, current.items).run()
        }
    }

    /** Drops the pages loaded so far and loads the first again (the deals history's reload after a filter change). */
    suspend fun reload() {
        loading.withLock {
            seenKeys.clear()
            state.value = PagingState(emptyList(), IdleMarker, false)
        }
        loadNextPage()
    }

    /** The list as it stands now: every loaded item with the load state (LambdaInvoker 20 reads it). */
    fun current(): PagedResult<Any?> {
        val paging = state.value
        return PagedResult(paging.items.flatMap { (it as PageResult).items }, paging.loadState)
    }

    // The members PagedListViewModel's callers use (BufferThresholdJob, OverflowTrimTask).
    /** The pages loaded so far with the load state (BufferThresholdJob counts the pages). */
    fun state(): PagingState = state.value

    /** The list as it stands now (OverflowTrimTask counts its items). */
    fun snapshot(): PagedResult<Any?> = current()

    suspend fun loadMore() = loadNextPage()
}
