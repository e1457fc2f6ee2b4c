package unnamed

import androidx.lifecycle.ViewModel

/**
 * The order tabs' date filter sheet: the date tab, a preset period or a custom range picked in the range
 * picker; apply sends the filter (a preset as the range from that many days before now to now) and closes.
 */
class DateFilterViewModel(
    private val filter: FilterData,
    private val eventFlow: EventFlowHolder,
    @JvmField val state: StateHolderFlow,
    private val clock: ContextHolder,
) : ViewModel(), EventFlowHolder by eventFlow {

    /** Creates the view model for the filter a route opens with (handed over through its creation callback). */
    interface Factory {
        fun create(filter: FilterData): DateFilterViewModel
    }

    private var current: DateFilterUiState
        get() = state.state.value as DateFilterUiState
        set(value) {
            state.state.value = value
        }

    init {
        current = DateFilterUiState(filter.tab, filter.period, filter.from, filter.to)
    }

    fun onTabClick(tab: Int) {
        current = current.copy(tab = tab)
    }

    /** Chooses the option at [index] of the sheet's list (all dates, then the periods); a custom range is dropped. */
    fun onOptionClick(index: Int) {
        current = current.copy(period = current.options[index], from = null, to = null)
    }

    fun onDateSelectorClick() {
        sendEvent(this, DateRangePickerRequested(current.from, current.to))
    }

    fun onDateRangeSelected(result: SelectedDateRangeResult) {
        current = current.copy(period = null, from = result.from, to = result.to)
    }

    fun onDateRangeCleared(result: ClearedDateRangeResult) {
        current = current.copy(from = null, to = null)
    }

    fun onApplyClick() {
        val chosen = current
        val period = chosen.period
        val applied = if (period != null) {
            val now = clock.now().toEpochMilliseconds()
            FilterData(chosen.tab, period, now - period.days * MILLIS_PER_DAY, now)
        } else {
            FilterData(chosen.tab, null, chosen.from, chosen.to)
        }
        sendEvent(this, DateFilterApplied(applied))
    }

    fun onBackClick() {
        sendEvent(this, DateFilterClose)
    }

    private companion object {
        const val MILLIS_PER_DAY = 24L * 60 * 60 * 1000
    }
}
