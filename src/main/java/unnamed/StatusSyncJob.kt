/*
 * Marks the date-range filter in the list for the current card status as loading, stores the
 * chosen range in it, then starts a reload. The list is chosen by status, the range is formatted,
 * each DateRangeFilter entry is replaced, and the updated list is dispatched to the coordinator
 * before the reload is launched on its viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

class StatusSyncJob(
    private val coordinator: OrderPreviewCoordinator,
    private val range: DateRangeParams,
) {

    suspend fun run() {
        val dateFormatter = coordinator.dateFormatter

        // There is no else branch, so this compiles only while CardStatus has exactly these three
        // values.
        val fees = when (coordinator.state.status) {
            CardStatus.Completed -> coordinator.state.completed.items
            CardStatus.Paid -> coordinator.state.paid.items
            CardStatus.Locked -> coordinator.state.locked.items
        }

        val start = DateFormatter.fromEpochMillis(range.startMillis)
        val end = DateFormatter.fromEpochMillis(range.endMillis)
        val locale = LocaleCompanion.DEFAULT
        // For equal converted dates this gives a single formatted date; otherwise it gives "start
        // - end".
        val formattedRange = if (start == end) {
            dateFormatter.format(start, OrderPreviewCoordinator.CURRENCY_FORMAT, locale)
        } else {
            val formattedStart = dateFormatter.format(start, OrderPreviewCoordinator.CURRENCY_FORMAT, locale)
            val formattedEnd = dateFormatter.format(end, OrderPreviewCoordinator.CURRENCY_FORMAT, locale)

            "$formattedStart - $formattedEnd"
        }

        // Other items keep their place and identity; only DateRangeFilter entries are rebuilt.
        val sorted = fees.map { item ->
            if (item is DateRangeFilter) {
                DateRangeFilter(
                    isLoading = true,
                    startDate = DateFormatter.fromEpochMillis(range.startMillis),
                    endDate = DateFormatter.fromEpochMillis(range.endMillis),
                    range = formattedRange
                )
            } else {
                item
            }
        }

        coordinator.dispatch(coordinator, ListUpdate(sorted.toImmutableList(), 14))
        // The reload is not awaited: run returns after the dispatch, and the reload lives on the
        // view model's scope until it is cancelled.
        coordinator.viewModelScope.launch { StatusListReloadJob(coordinator).run() }
    }
}
