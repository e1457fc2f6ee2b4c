package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.format.DateTimeFormat

/**
 * The date range dialog as DateRangePickerRoute calls it: the title with the reset action beside it, the range's
 * start and end (the picker in its input mode, ComposeUiFactory.DateRangePicker: the range's headline and one input
 * field per end, where a day is typed as the headline shows it, 31.05.2024), then cancel and apply. The range starts
 * as the route gives it; a typed day outside the selectable dates ([minDate], [maxDate]) or not a day leaves that end
 * unset. Apply hands the range on only when both ends are set (as the picker's confirm step, DispatchCallable kind 8,
 * does).
 */
@Composable
fun EditBonusDialog(
    startDate: Long?,
    endDate: Long?,
    minDate: Long?,
    maxDate: Long?,
    title: String?,
    onApplyClick: (Long, Long) -> Unit,
    onCancelClick: () -> Unit,
    onResetClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    val heading = title ?: Ug3.c(R.string.m3c_date_range_picker_title, composer)
    val reset = Ug3.c(R.string.common_reset, composer)
    val cancel = Ug3.c(R.string.common_cancel, composer)
    val apply = Ug3.c(R.string.common_apply, composer)
    var start by remember(startDate) { mutableStateOf(startDate) }
    var end by remember(endDate) { mutableStateOf(endDate) }
    var startText by remember(startDate) { mutableStateOf(dayText(startDate)) }
    var endText by remember(endDate) { mutableStateOf(dayText(endDate)) }
    val chosenStart = start
    val chosenEnd = end
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "DateRangeDialog")) {
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "DateRangeTitle")) {
            zg3.b(heading, Modifier, 0L, null, 0, true, 1, 1, null, null, composer, 0, 0, 2)
            ButtonComposables.Button("DateRangeResetButton", onResetClick, reset, null, 0, 0, true, false, 0, composer, 0, 8)
        }
        // Display mode 1: the range's input fields.
        ComposeUiFactory.TYPE_2.DateRangePicker(chosenStart, chosenEnd, 1, DateParser2.formatter,
            androidx.compose.ui.platform.a.a(Modifier, "DateRangePicker"), composer, 0)
        textFieldNode(composer, "DateRangeStartInput", startText) { typed ->
            startText = typed.toString()
            start = dayMillis(startText, minDate, maxDate)
            Unit
        }
        textFieldNode(composer, "DateRangeEndInput", endText) { typed ->
            endText = typed.toString()
            end = dayMillis(endText, minDate, maxDate)
            Unit
        }
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "DateRangeButtons")) {
            ButtonComposables.Button("DateRangeCancelButton", onCancelClick, cancel, null, 0, 0, true, false, 0, composer, 0, 8)
            val complete = chosenStart != null && chosenEnd != null && chosenStart <= chosenEnd
            ButtonComposables.Button("DateRangeApplyButton", {
                if (complete) onApplyClick(chosenStart!!, chosenEnd!!)
            }, apply, null, 0, 0, complete, false, 0, composer, 0, 8)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private val dayFormat: DateTimeFormat<LocalDate> get() = DateParser2.formatter.first as DateTimeFormat<LocalDate>

/** The day of [millis] (a UTC start of day, as the route gives it) as the input field shows it; empty for none. */
private fun dayText(millis: Long?): String =
    millis?.let { dayFormat.format(kotlinx.datetime.Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date) } ?: ""

/** The typed day's start at UTC, in epoch millis, or null when it is not a day or lies outside [min]..[max]. */
private fun dayMillis(text: String, min: Long?, max: Long?): Long? {
    val day = runCatching { dayFormat.parse(text.trim()) }.getOrNull() ?: return null
    val millis = day.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
    if (min != null && millis < dayStart(min)) return null
    if (max != null && millis > dayStart(max)) return null
    return millis
}

/** The start (UTC) of the day [millis] falls on. */
private fun dayStart(millis: Long): Long =
    kotlinx.datetime.Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
