/*
 * Wraps the flow block in a snapshotFlow and collects it through ScopedCollector, handing it the
 * shared previous holder, the scope and the collector.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CollectFlowLambda2(
    private val flow: () -> Any?,
    private val collector: suspend (Any?) -> Unit,
) {
    suspend fun invoke(
        scope: CoroutineScope,
    ) {
        // Shared between successive emissions handled by the collector
        val previous = Ref.ObjectRef<Any?>()
        snapshotFlow(this.flow).collect(ScopedCollector(previous, scope, this.collector, 1))
    }
}
