package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wallets pager's effect: each page the pager settles on is reported through the latest group-selected callback,
 * with the page's index.
 */
class PageChangeCollector(
    @JvmField val pagerState: Tl0,
    @JvmField val onGroupSelected: State<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            @Suppress("UNCHECKED_CAST")
            (onGroupSelected.value as (Any?) -> Any?).invoke(page)
        }
    }
}
