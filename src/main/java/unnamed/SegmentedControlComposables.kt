package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/** The order lists' filters header (ScreenLambda's filters kinds). */
object SegmentedControlComposables {
    /**
     * A segmented row of the date options (all dates, then the preset periods; the chosen one tagged as
     * selected), the date range selector, and a chip showing the custom range when one is picked.
     * A guess: [onDateRangeClick] picks a new custom range, [onPeriodSelected] gets the option tapped (null: all
     * dates), and [onRangeClick] gets the custom range when its chip is tapped.
     * Defaults bit 64: no modifier.
     */
    @JvmStatic
    fun FiltersBar(
        selectedPeriod: DatePeriod?,
        onDateRangeClick: Function0<Unit>,
        onPeriodSelected: Function1<DatePeriod?, Unit>,
        onRangeClick: Function1<FilterData, Unit>,
        dateFrom: Long?,
        dateTo: Long?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val base = if (defaults and 64 != 0 || modifier == null) Modifier else modifier
        val hasRange = dateFrom != null && dateTo != null
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(base, "FiltersBar")) {
            (listOf<DatePeriod?>(null) + DatePeriod.entries).forEach { option ->
                val selected = option == selectedPeriod && (option != null || !hasRange)
                LayoutNode.emit(composer, "Segment",
                    androidx.compose.ui.platform.a.a(Modifier, if (selected) "FiltersBarOptionSelected" else "FiltersBarOption")
                        .then(ClickableElement(true, null) { onPeriodSelected(option) }),
                    Ug3.c(optionLabel(option), composer))
            }
            LayoutNode.emit(composer, "Button",
                androidx.compose.ui.platform.a.a(Modifier, "FiltersBarDateSelector").then(ClickableElement(true, null, onDateRangeClick)),
                Ug3.c(R.string.b2trader_filter_date_selector_hint, composer))
            composer.startReplaceGroup(-1130437541)
            if (hasRange) {
                LayoutNode.emit(composer, "Chip",
                    androidx.compose.ui.platform.a.a(Modifier, "FiltersBarDateRange")
                        .then(ClickableElement(true, null) { onRangeClick(FilterData(0, null, dateFrom, dateTo)) }),
                    "${day(dateFrom!!)} - ${day(dateTo!!)}")
            }
            composer.end(false)
        }
    }

    private fun optionLabel(period: DatePeriod?): Int = when (period) {
        null -> R.string.b2trader_filter_date_option_all
        DatePeriod.ONE_DAY -> R.string.b2trader_filter_date_option_one_day
        DatePeriod.ONE_WEEK -> R.string.b2trader_filter_date_option_one_week
        DatePeriod.ONE_MONTH -> R.string.b2trader_filter_date_option_one_month
        DatePeriod.THREE_MONTHS -> R.string.b2trader_filter_date_option_three_months
    }

    private fun day(millis: Long): String = java.text.DateFormat.getDateInstance().format(java.util.Date(millis))
}
