package unnamed

/** One loaded page of the asset list: its items, and whether it appends to the items before it. */
class AssetPage(@JvmField val items: ArrayList<Any?>, @JvmField val appendMode: Boolean)

/** A row of the asset list as loaded: its id, the key the list is deduplicated by, and when it was updated. */
interface CrossNode {
    val id: String
    val updatedAt: Long
}

/** An item FlowCollectContinuation3's emit holds while it waits; nothing reads a member of it. */
interface PendingItem

/** ListUtilities under the name FilteredFlowCollector2 merges a page into the list by. */
typealias ListMerging = ListUtilities

/** The keys the asset list's merge takes: a row's id (duplicates dropped) and its update time (the order). */
object AssetComparators {
    @JvmField
    val keySelector: (Any?) -> Any? = { (it as CrossNode).id }

    @JvmField
    val updater: (Any?) -> Any? = { (it as CrossNode).updatedAt }
}

/** What the asset list's presenter takes: a loaded page, whether it is the first, the rows shown and the selection. */
data class AssetListStateUpdate(
    val page: AssetPage,
    val isInitial: Boolean,
    val items: List<Any?>,
    val selectedAsset: AssetItem?,
)

/** The asset list's presenter, as FilteredFlowCollector2 hands it each merged page. */
interface AssetListPresenter {
    /** Applies [update] to [target]'s state. */
    fun dispatch(target: AssetListPresenter, update: AssetListStateUpdate)

    /** The row the list shows for a loaded [node]. */
    fun mapNode(node: Any?): Any?

    companion object {
        fun mapNode(presenter: AssetListPresenter, node: Any?): Any? = presenter.mapNode(node)
    }
}
