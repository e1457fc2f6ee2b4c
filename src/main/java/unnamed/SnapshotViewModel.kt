package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * A view model whose state is the first snapshot its source gives (LoadSnapshotLambda: the first one is taken, then
 * put into the state by ReducerLambda kind 20). No graph provider, route or screen in the tree builds it or starts
 * the load.
 */
class SnapshotViewModel(
    @JvmField val snapshotSource: SnapshotSource,
    private val store: StateHolderFlow,
) : ViewModel(), ActionTarget by store

/** Where SnapshotViewModel's snapshots come from. */
interface SnapshotSource {
    fun snapshots(): SnapshotFlow
}

/** The snapshots a SnapshotSource gives, latest last. */
interface SnapshotFlow : Flow<Snapshot>

/** One snapshot a SnapshotSource gives; nothing in the tree reads its members. */
interface Snapshot

/** SnapshotViewModel's state: the snapshot taken, null until the first one comes. */
data class SnapshotScreenState(@JvmField val snapshot: Snapshot? = null)
