// Second name of Compose's snapshotFlow (androidx.compose.runtime) as CollectFlowContinuation2 calls it:
// a flow of what the block reads, emitted again whenever the snapshot state it read changes.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

fun <T> observeAsFlow(block: () -> T): Flow<T> = snapshotFlow(block)
