// Stand-in for the collector Compose's snapshot-flow effects hand each value to, written from its callers: each value cancels the job started for the value before (kept in previous) and starts the block for it in the scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ScopedCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancel()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }
}
