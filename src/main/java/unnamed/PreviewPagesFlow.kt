package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One tab's pages as the tab shows them: for each paginator state of [source], the summary
 * (OrderPreviewCoordinator.buildSummaryState) of the rows collectPreviews builds from it.
 * It does what MappedFlow2 and TransformingFlowCollector do; those can't compile as written
 * (Kotlin can't override the suspend emit with an explicit continuation). [kind] (0 buy, 1 sell,
 * 2 stop) only chose their frame class: the steps are the same for each.
 */
class PreviewPagesFlow(
    val source: Flow<PagingState>,
    val coordinator: OrderPreviewCoordinator,
    val kind: Int,
) : Flow<SummaryState> {

    override suspend fun collect(collector: FlowCollector<SummaryState>) {
        source.collect { update ->
            collector.emit(coordinator.buildSummaryState(update, coordinator.collectPreviews(update)))
        }
    }
}
