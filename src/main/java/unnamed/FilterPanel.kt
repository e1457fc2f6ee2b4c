/*
 * Builds the date filter sheet from a DateFilterUiState as a column of tagged nodes. A click only
 * calls its callback and changes no state here. The tab click always passes 0, and an option click
 * passes that option's index in the list. Tags switch to a Selected variant for the chosen tab and
 * option, and the selector shows the formatted range only when one is set.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The date filter sheet: a top bar with back and the title, the date tab, the options (all dates and the
 * periods, the chosen one tagged as selected), the custom range selector showing the range picked, and apply.
 */
@Composable
fun FilterPanel(
    modifier: Modifier,
    state: Any?,
    onDateSelectorClick: () -> Unit,
    onTabClick: (Int) -> Unit,
    onOptionClick: (Int) -> Unit,
    onApplyClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Any state that is not a DateFilterUiState throws ClassCastException here.
    val filter = state as DateFilterUiState
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "DateFilterPanel")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "DateFilterTopBar")) {
            ButtonComposables.Button("DateFilterBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.b2trader_filter_date_title, composer))
        }
        // Only one tab is drawn; its tag is the selected one when tab is 0.
        LayoutNode.emit(composer, "Tab",
            androidx.compose.ui.platform.a.a(Modifier, if (filter.tab == 0) "DateFilterTabSelected" else "DateFilterTab")
                .then(ClickableElement(true, null) { onTabClick(0) }),
            Ug3.c(R.string.b2trader_filter_date_tab_created_at, composer))
        // An option is marked when it equals period. The null option (all dates) is marked only
        // when no range is set, so a null period with a picked range marks no option.
        filter.options.forEachIndexed { index, option ->
            val selected = option == filter.period && (option != null || !filter.hasRange)
            LayoutNode.emit(composer, "Row",
                androidx.compose.ui.platform.a.a(Modifier, if (selected) "DateFilterOptionSelected" else "DateFilterOption")
                    .then(ClickableElement(true, null) { onOptionClick(index) }),
                Ug3.c(optionLabel(option), composer))
        }
        // The !! calls require from and to to be set whenever hasRange is true, and throw
        // otherwise.
        LayoutNode.emit(composer, "Select",
            androidx.compose.ui.platform.a.a(Modifier, "DateFilterRangeSelector").then(ClickableElement(true, null, onDateSelectorClick)),
            if (filter.hasRange) "${day(filter.from!!)} - ${day(filter.to!!)}" else Ug3.c(R.string.b2trader_filter_date_selector_hint, composer))
        ButtonComposables.Button("DateFilterApplyButton", onApplyClick, Ug3.c(R.string.common_apply, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
    }
}

/**
 * This when has no else branch, so it compiles only while it covers every DatePeriod entry plus
 * null; a new period needs a label here.
 */
private fun optionLabel(period: DatePeriod?): Int = when (period) {
    null -> R.string.b2trader_filter_date_option_all
    DatePeriod.ONE_DAY -> R.string.b2trader_filter_date_option_one_day
    DatePeriod.ONE_WEEK -> R.string.b2trader_filter_date_option_one_week
    DatePeriod.ONE_MONTH -> R.string.b2trader_filter_date_option_one_month
    DatePeriod.THREE_MONTHS -> R.string.b2trader_filter_date_option_three_months
}

/**
 * Uses the default locale's date style and the device time zone, so the same millis can show as
 * different days on different devices.
 */
private fun day(millis: Long): String = java.text.DateFormat.getDateInstance().format(java.util.Date(millis))
