package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * What one deals history tab shows for its loaded pages (OrderPreviewCoordinator.buildSummaryState): a warning, no
 * items, or the rows. The error case is the shared EmptyState.
 */
sealed interface SummaryState

/** A warning with no rows to show, or an info load state. */
data object WarningStateOther : SummaryState

/** The pages are loaded and hold no items. */
data object NoItemsState : SummaryState

/** The rows to show. a guess: the field's name; the list is a tab's rows or a page's mapped items (MapItemsLambda). */
data class ItemsState(@JvmField val items: ImmutableList<*>) : SummaryState
