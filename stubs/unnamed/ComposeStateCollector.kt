// Stand-in for Compose's StateFlow.collectAsState under the outline holder's name (the order details route's StateCollector.collect(flow)), written from its callers.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object ComposeStateCollector {
    /** [flow] collected as Compose state: recomposes its readers on every new value. */
    @Composable
    fun <T> collect(flow: StateFlow<T>): State<T> = flow.collectAsState()

    /** [collect] under the name the main route calls it by (ComposeUtils.collectState(flow)). */
    @Composable
    fun <T> collectState(flow: StateFlow<T>): State<T> = collect(flow)
}
