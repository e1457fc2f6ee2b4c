// Stand-in for Compose runtime's snapshotFlow under the name its callers use, written from its callers.
package unnamed

import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    /** snapshotFlow(block): hands on to FlowBuilders.fromSnapshot. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(block: () -> Any?): Flow<Any?> = FlowBuilders.fromSnapshot(block) as Flow<Any?>
}
