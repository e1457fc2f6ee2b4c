/*
 * Collector for pairs of an AssetPage and a nullable list of nodes. It merges each page's items
 * with the nodes, maps the merged entries through the presenter, and dispatches them as one state
 * update. Only then does it emit Unit downstream. The initial flag and selected asset given at
 * construction go unchanged into every update.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlowCollector2(
    private val downstream: FlowCollector<Any?>,
    private val presenter: AssetListPresenter,
    private val isInitial: Boolean,
    private val selectedAsset: AssetItem?,
    ) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (value as Pair<*, *>)
            .let { (page, nodes) ->
                page as AssetPage
                nodes as List<CrossNode>?
                val mergeResults =
                    ListMerging.mergeAppendedItems(
                        page.items,
                        nodes,
                        AssetComparators.keySelector,
                        AssetComparators.updater,
                        page.appendMode,
                    )
                presenter.dispatch(
                    presenter,
                    AssetListStateUpdate(
                        page,
                        isInitial,
                        mergeResults.map { AssetListPresenter.mapNode(presenter, it) },
                        selectedAsset,
                    ),
                )
                // Downstream gets only a signal that a pair was handled, never the data, and only
                // after the dispatch has run.
                downstream.emit(Unit)
            }
    }
}
