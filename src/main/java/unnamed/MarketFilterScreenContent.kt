/*
 * Draws the market filter sheet from a SingleChoiceState: one row per option, then back and apply
 * buttons. An option click only passes the row's index to onOptionClick, so the highlighted row
 * changes only when a new state comes in.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The market filter sheet: one row per option (its label; the chosen one tagged as selected; a click chooses it),
 * then back and apply.
 */
@Composable
fun MarketFilterScreenContent(
    state: Any?,
    onDismiss: () -> Any?,
    onOptionClick: (Any?) -> Any?,
    onApply: () -> Any?,
    modifier: Modifier?,
    sheetState: ModalSheetState?,
) {
    // The cast throws if state is null or any other type.
    val choice = state as SingleChoiceState
    val composer = Composer.of(currentComposer)
    // A null modifier falls back to the plain Modifier.
    LayoutNode.emitContainer(composer, "Sheet", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "MarketFilterSheet")) {
        // With selected 1 and three options, only the second row is tagged
        // MarketFilterOptionSelected. A selected index outside the list tags no row.
        choice.options.forEachIndexed { index, option ->
            val tag = if (index == choice.selected) "MarketFilterOptionSelected" else "MarketFilterOption"
            // MarketFilter options take their label from BonusComposables.marketFilterLabelRes,
            // and any other option shows its toString.
            LayoutNode.emit(composer, "Row",
                androidx.compose.ui.platform.a.a(Modifier, tag).then(ClickableElement(true, null) { onOptionClick(index) }),
                if (option is MarketFilter) Ug3.c(BonusComposables.marketFilterLabelRes(option), composer) else option.toString())
        }
        ButtonComposables.Button("MarketFilterBackButton", onDismiss, "", null, 0, 0, true, false, 0, composer, 0, 8)
        ButtonComposables.Button("MarketFilterApplyButton", onApply, Ug3.c(R.string.common_apply, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
    }
}
