/*
 * Draws the chart settings screen as a single column: a top bar with back and the title, a switch
 * row for positions, a switch row for orders and triggers, an executed-orders row only when the
 * state allows it, and a save button. Rows only pass their clicks to the callbacks they are given,
 * so each switch shows whatever the state holds when it is composed.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The terminal's chart settings: a top bar with back, one switch per chart layer (positions, orders and
 * triggers, and executed orders where available), and save.
 */
@Composable
fun MarketChartSettingsScreen(
    state: ChartSettings,
    onBackClick: () -> Unit,
    onSaveClick: () -> Unit,
    onChangePnlVisibilityClick: () -> Unit,
    onChangeOrdersAndTriggersVisibilityClick: () -> Unit,
    onChangeExecutedOrdersVisibilityClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // All the emits below go through this one composer.
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "MarketChartSettingsScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "MarketChartSettingsTopBar")) {
            // The back button has empty text, so only its tag and callback identify it.
            ButtonComposables.Button("MarketChartSettingsBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.b2trader_market_chart_settings_title, composer))
        }
        switchItem(composer, "ItemShowPosition", R.string.b2trader_market_chart_settings_display_positions,
            state.showPositions, onChangePnlVisibilityClick)
        switchItem(composer, "ItemShowTPSL", R.string.b2trader_market_chart_settings_display_orders_and_triggers,
            state.showOrders, onChangeOrdersAndTriggersVisibilityClick)
        // When isExecutedOrdersAvailable is false, the row is left out entirely rather than shown
        // disabled.
        if (state.isExecutedOrdersAvailable) {
            switchItem(composer, "ItemShowExecutedOrders", R.string.b2trader_market_chart_settings_display_executed_orders,
                state.showExecutedOrders, onChangeExecutedOrdersVisibilityClick)
        }
        ButtonComposables.Button("MarketChartSettingsSaveButton", onSaveClick, Ug3.c(R.string.common_save, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
    }
}

/** A labelled switch that shows its value and flips it on click. */
private fun switchItem(composer: Composer, tag: String, label: Int, checked: Boolean, onClick: () -> Unit) {
    // The clickable is on the whole row, so tapping the label also calls onClick. ClickableElement
    // is given true as its first argument.
    LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, tag).then(ClickableElement(true, null, onClick))) {
        LayoutNode.emit(composer, "Text", Modifier, Ug3.c(label, composer))
        // The switch receives checked as the text "true" or "false".
        LayoutNode.emit(composer, "Switch", Modifier, checked.toString())
    }
}
