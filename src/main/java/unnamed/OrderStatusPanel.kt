/*
 * Lays out an order's details as a column of label and value rows from a
 * B2TraderOrderDetailsUiState, and shows an empty column while that state holds no order. render
 * works out the fee and a volume-weighted average price from the executions. It hands plain rows
 * to row and info-button rows to triggerRow, and turns a close reason into text through
 * reasonText. Clicks go back to the caller: a trigger's info button passes its InfoType, and the
 * reason row calls onReasonClick.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The order details screen's content (ComposeContentLambda4 9, inside OrderDetailsScreen once the order has
 * loaded): the order's rows by the screen's labels (with the fee and the average execution price of its executions
 * once they are loaded); while its triggers show, the take-profit and stop-loss rows,
 * each with an info button that hands its InfoType to onTriggerInfoClick; for a closed order its close reason,
 * whose row calls onReasonClick. Composed in the node tree.
 */
object OrderStatusPanel {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        state: B2TraderOrderDetailsUiState,
        onTriggerInfoClick: Function1<*, *>,
        onReasonClick: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        // The key opens the group that endRestartGroup closes below; the scope that call returns
        // is what re-runs render with the same state and callbacks.
        composer.startRestartGroup(-1263407171)
        val order = state.order
        // Cast once so that both info lambdas can hand over an InfoType through the same untyped
        // callback.
        val onInfo = onTriggerInfoClick as Function1<Any?, Any?>
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "OrderStatusPanel")) {
            // With no order loaded, the column is still emitted but holds no rows.
            if (order != null) {
                // The base asset id fills the placeholder of the limit price, stop price and
                // remaining labels.
                val base = state.baseAssetId
                row(composer, Ug3.c(R.string.b2trader_order_details_market_label, composer), order.symbol)
                row(composer, Ug3.c(R.string.b2trader_order_details_market_type_label, composer), order.marketType?.name)
                // The limit price and stop price rows appear only when the order has that price;
                // an order without one gets no row, not a "-".
                order.price?.let {
                    row(composer, Ug3.d(R.string.b2trader_order_details_limit_price_with_base_label, arrayOf(base), composer), it.toPlainString())
                }
                order.stopPrice?.let {
                    row(composer, Ug3.d(R.string.b2trader_order_details_stop_price_with_base_label, arrayOf(base), composer), it.toPlainString())
                }
                // toPlainString keeps exponent notation out of the figures, so a quantity of 1E+3
                // shows as 1000.
                row(composer, Ug3.c(R.string.b2trader_order_details_volume_label, composer), order.quantity.toPlainString())
                row(composer, Ug3.c(R.string.b2trader_order_details_filled_label, composer), order.filledQuantity.toPlainString())
                row(composer, Ug3.d(R.string.b2trader_order_details_remaining_s_label, arrayOf(base), composer), order.remainingQuantity.toPlainString())
                order.executions?.let { executions ->
                    // The executions' commissions add up to the fee; the average execution price weighs each price by its
                    // amount, at the scale of the prices executed.
                    val filled = executions.fold(BigDecimal.ZERO) { sum, fill -> sum + fill.amount }
                    // An empty executions list gives a fee of 0 and a filled amount of 0.
                    val fee = executions.fold(BigDecimal.ZERO) { sum, fill -> sum + fill.commission }
                    // A zero filled amount gives no average, shown as "-", so neither the division
                    // nor maxOf ever runs on an empty list. Example: fills of 2 at 10.0 and 1 at
                    // 12.50 give 32.50 / 3 at scale 2, which is 10.83.
                    val average = if (filled.signum() == 0) null
                        else executions.fold(BigDecimal.ZERO) { sum, fill -> sum + fill.price * fill.amount }
                            .divide(filled, executions.maxOf { it.price.scale() }, RoundingMode.HALF_UP)
                    row(composer, Ug3.c(R.string.b2trader_order_details_fee_label, composer), fee.toPlainString())
                    row(composer, Ug3.c(R.string.b2trader_order_details_avg_execution_price_label, composer), average?.toPlainString())
                }
                order.leverage?.let {
                    row(composer, Ug3.c(R.string.b2trader_order_details_used_leverage_label, composer), it)
                }
                // The take-profit and stop-loss rows appear together or not at all; a missing
                // trigger value shows "-".
                if (state.isTriggersVisible) {
                    triggerRow(composer, "OrderStatusPanelTakeProfitInfo", Ug3.c(R.string.b2trader_tab_card_label_take_profit, composer), state.takeProfit) {
                        onInfo.invoke(InfoType.TAKE_PROFIT_INFO)
                    }
                    triggerRow(composer, "OrderStatusPanelStopLossInfo", Ug3.c(R.string.b2trader_tab_card_label_stop_loss, composer), state.stopLoss) {
                        onInfo.invoke(InfoType.STOP_LOSS_INFO)
                    }
                }
                // The click handler sits on the whole reason row, so tapping either its label or
                // its value calls onReasonClick.
                order.closeReason?.let { reason ->
                    LayoutNode.emitContainer(composer, "Row",
                        androidx.compose.ui.platform.a.a(Modifier, "OrderStatusPanelReason").then(ClickableElement(true, null) { onReasonClick.invoke() })) {
                        LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.b2trader_order_details_reason_label, composer))
                        LayoutNode.emit(composer, "Text", Modifier, reasonText(reason, composer))
                    }
                }
            }
        }
        // When the group returns no scope, no restart lambda is stored and render is not re-run on
        // its own.
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? -> render(state, onTriggerInfoClick, onReasonClick, next as Composer, changed or 1) }
        }
    }

    private fun row(composer: Composer, label: String, value: String?) {
        LayoutNode.emitContainer(composer, "Row", Modifier) {
            LayoutNode.emit(composer, "Text", Modifier, label)
            // A null value shows as "-", so every row keeps both of its cells.
            LayoutNode.emit(composer, "Text", Modifier, value ?: "-")
        }
    }

    private fun triggerRow(composer: Composer, tag: String, label: String, value: String?, onInfo: () -> Unit) {
        LayoutNode.emitContainer(composer, "Row", Modifier) {
            LayoutNode.emit(composer, "Text", Modifier, label)
            LayoutNode.emit(composer, "Text", Modifier, value ?: "-")
            // Each trigger's info button gets its own tag, so the two buttons can be told apart.
            LayoutNode.emit(composer, "IconButton", androidx.compose.ui.platform.a.a(Modifier, tag).then(ClickableElement(true, null, onInfo)), null)
        }
    }

    /** The close reasons that have a label of their own show it; the others show their name. */
    private fun reasonText(reason: OrderCloseReason, composer: Composer): String = when (reason) {
        OrderCloseReason.TAKE_PROFIT -> Ug3.c(R.string.b2trader_position_close_reason_take_profit, composer)
        OrderCloseReason.STOP_LOSS -> Ug3.c(R.string.b2trader_position_close_reason_stop_loss, composer)
        OrderCloseReason.MARKET_HALTED -> Ug3.c(R.string.b2trader_position_close_reason_market_halted, composer)
        OrderCloseReason.USER_TERMINATED -> Ug3.c(R.string.b2trader_position_close_reason_user_terminated, composer)
        else -> reason.name
    }
}
