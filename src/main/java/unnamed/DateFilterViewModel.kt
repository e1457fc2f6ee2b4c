package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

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
            optionState.value = optionOf(value.period)
        }

    /**
     * The chosen option as an OptionState whose value is the period's name ("" for all dates): TimePeriodChangeLambda
     * submits it again when the picked range is cleared.
     */
    @JvmField
    val optionState: MutableStateFlow<OptionState> = MutableStateFlow(optionOf(filter.period))

    /** The sheet's state holder, under the name the range picker's steps read it by (PositionUpdate). */
    @JvmField
    val filterState: ActionTarget = state

    /** The range picker's days and ranges (a DateRangeState); PositionUpdate writes each picked day into it. */
    @JvmField
    val rangeState: MutableStateFlow<Any?> = MutableStateFlow(DateRangeState(null, null, null, null))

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

    /**
     * The sheet's actions as the range picker's answers send them (TimePeriodChangeLambda): an option by its value,
     * or a custom range from the first moment of its first day to the last moment of its last day, on this device.
     */
    fun submit(action: Any) {
        when (action) {
            is OptionSelected -> onOptionClick(current.options.indexOfFirst { (it?.name ?: "") == action.value })
            is DateRangeSelected -> {
                val zone = java.time.ZoneId.systemDefault()
                val from = action.from.value.atStartOfDay(zone).toInstant().toEpochMilli()
                val to = action.to.value.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
                current = current.copy(period = null, from = from, to = to)
            }
        }
    }

    private fun optionOf(period: DatePeriod?): OptionState {
        val name = period?.name ?: ""
        return OptionState(name, name, name, true, null)
    }

    fun onBackClick() {
        sendEvent(this, DateFilterClose)
    }

    /** The picked start and end days as a pair, or null while one of them is not picked. */
    fun selectedRange(): HoursResult? {
        val range = rangeState.value as DateRangeState
        val start = range.start ?: return null
        val end = range.end ?: return null
        return HoursResult(start.date, end.date)
    }

    fun updateState(target: Any?, reducer: (Any?) -> Any?) {
        state.update(state, reducer)
    }

    /**
     * Applies a range to the sheet: its chosen value takes [range]; a range the user picked from the list
     * (a RangeSelection) is also kept as the picker's selected range, the one an active filter goes back to.
     */
    fun applyRange(range: Any?) {
        if (range is RangeSelection) {
            rangeState.update { DateRangeState.withSelected(it as DateRangeState, range) }
        }
        updateState(this) {
            if (it is DateFilterState) DateFilterState.`copy$default`(it, false, null, null, null, null, range, 31) else it
        }
    }

    private companion object {
        const val MILLIS_PER_DAY = 24L * 60 * 60 * 1000
    }
}
