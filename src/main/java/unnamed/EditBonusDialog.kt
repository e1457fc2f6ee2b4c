package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The date range dialog as DateRangePickerRoute calls it: the title with the reset action beside it, the range's
 * start and end (the picker's input fields, ComposeUiFactory.DateRangePicker), then cancel and apply. Apply hands
 * the range on only when both ends are set (as the picker's confirm step, DispatchCallable kind 8, does). The
 * selectable dates' bounds ([minDate], [maxDate]) are taken but not used: the input fields show the range as given.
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
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "DateRangeDialog")) {
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "DateRangeTitle")) {
            zg3.b(heading, Modifier, 0L, null, 0, true, 1, 1, null, null, composer, 0, 0, 2)
            ButtonComposables.Button("DateRangeResetButton", onResetClick, reset, null, 0, 0, true, false, 0, composer, 0, 8)
        }
        // Display mode 1: the range's input fields.
        ComposeUiFactory.TYPE_2.DateRangePicker(startDate, endDate, 1, DateParser2.formatter,
            androidx.compose.ui.platform.a.a(Modifier, "DateRangePicker"), composer, 0)
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "DateRangeButtons")) {
            ButtonComposables.Button("DateRangeCancelButton", onCancelClick, cancel, null, 0, 0, true, false, 0, composer, 0, 8)
            ButtonComposables.Button("DateRangeApplyButton", {
                if (startDate != null && endDate != null) onApplyClick(startDate, endDate)
            }, apply, null, 0, 0, startDate != null && endDate != null, false, 0, composer, 0, 8)
        }
    }
}
