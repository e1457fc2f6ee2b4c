package unnamed

import kotlinx.datetime.toLocalDateTime

/*
 * StatusSyncJob's names: the deals history (OrderPreviewCoordinator) as it reads it. Its three tabs are the three
 * statuses, the date chip (OrderFieldValidator) the range filter; the view model's setFilters runs it.
 */

/** The deals history's tabs, in the order of its selected tab's ordinals. */
enum class CardStatus { Completed, Paid, Locked }

/** The selected tab. */
val kotlinx.coroutines.flow.StateFlow<PreviewScreenState>.status: CardStatus
    get() = CardStatus.entries[value.selectedTab.ordinal]

val kotlinx.coroutines.flow.StateFlow<PreviewScreenState>.completed: OrderFormField
    get() = value.firstTab

val kotlinx.coroutines.flow.StateFlow<PreviewScreenState>.paid: OrderFormField
    get() = value.secondTab

val kotlinx.coroutines.flow.StateFlow<PreviewScreenState>.locked: OrderFormField
    get() = value.thirdTab

/** The date chip under StatusSyncJob's name. */
typealias DateRangeFilter = OrderFieldValidator

/** The date chip as StatusSyncJob builds it: selected while its range loads, with the range and its text. */
fun DateRangeFilter(isLoading: Boolean, startDate: CancellationDate?, endDate: CancellationDate?, range: CharSequence?): OrderFieldValidator =
    OrderFieldValidator(isLoading, startDate, endDate, range?.toString())

/** The reducer that puts the selected tab's new filter chips in (kind 14). */
typealias ListUpdate = FilterListUpdates

/** The deals' day format applied to an instant's day in a zone. */
object DealsDayFormatter {
    fun format(date: CancellationDate, spec: DateFormatSpec, zone: kotlinx.datetime.TimeZone): String =
        spec.format.format(
            kotlinx.datetime.Instant.fromEpochMilliseconds(date.instant.toEpochMilli()).toLocalDateTime(zone).date,
        )
}

val OrderPreviewCoordinator.dateFormatter: DealsDayFormatter
    get() = DealsDayFormatter

/** The selected tab loads again (the view model's PreviewReload). */
class StatusListReloadJob(private val coordinator: OrderPreviewCoordinator) {
    suspend fun run() = kotlinx.coroutines.coroutineScope { PreviewReload(coordinator, null).invoke(this) }
}
