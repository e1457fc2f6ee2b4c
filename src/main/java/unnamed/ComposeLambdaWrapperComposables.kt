package unnamed

import androidx.compose.foundation.selection.SelectableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/*
 * The composables whose restart blocks are ComposeLambdaWrapper's kinds (the selection row, the rate line), under the names
 * and argument lists those blocks call them with, laid out from the design system's built pieces.
 */

/** The selection row whose restart block is ComposeLambdaWrapper (kind 0). */
object SelectionRows {
    /**
     * A row with a tri-state check (all, none or some of its items chosen) and its text: a tap hands on to [onClick]
     * while [enabled]; [divider] draws a line under it.
     */
    @JvmStatic
    fun SelectionRow(text: String?, state: TriState2, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean,
                     divider: Boolean, composer: Composer, changed: Int) {
        LayoutNode.emitContainer(composer, "Row",
            (modifier ?: Modifier).then(SelectableElement(state == TriState2.On, enabled, SemanticRole(1)) { onClick() })) {
            LayoutNode.emit(composer, "Checkbox", Modifier, state.name)
            LayoutNode.emit(composer, "Text", Modifier, text)
        }
        if (divider) LayoutNode.emit(composer, "Divider", Modifier, null)
    }
}

/** The exchange rate line under the name ComposeLambdaWrapper's kind 2 restarts it by: RateComposables.RateLabel. */
object ExchangeRateComponents {
    @JvmStatic
    fun ExchangeRateRow(fromCode: String?, rate: ExchangeRate?, rateError: Boolean, onClick: () -> Any?, modifier: Modifier?,
                        isRateProgress: Boolean, composer: Composer, changed: Int) =
        RateComposables.RateLabel(fromCode, rate, rateError, onClick, modifier, isRateProgress, composer, changed)
}
