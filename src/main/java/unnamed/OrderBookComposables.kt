package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import kotlinx.collections.immutable.ImmutableList

/**
 * The trading screen's order book block (ScreenRenderer 2, the CFD platform's content): the asks, the last price and
 * the bids, each side shown only when the chosen OrderBookType includes it. Composed in the node tree.
 */
object OrderBookComposables {

    @JvmStatic
    fun OrderBook(
        type: OrderBookType,
        state: OrderBookUiState,
        bids: ImmutableList<*>,
        asks: ImmutableList<*>,
        lastPrice: String?,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(1153482207)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "OrderBook")) {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "OrderBookMarket"), state.marketDisplayName)
            // a guess: asks above the last price and bids below it, as order books are usually laid out.
            if (type != OrderBookType.Bids) {
                side(composer, "OrderBookAsks", asks)
            }
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "OrderBookLastPrice"), lastPrice ?: "-")
            if (type != OrderBookType.Asks) {
                side(composer, "OrderBookBids", bids)
            }
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? -> OrderBook(type, state, bids, asks, lastPrice, modifier, next as Composer, changed or 1) }
        }
    }

    private fun side(composer: Composer, tag: String, rows: ImmutableList<*>) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, tag)) {
            for (row in rows) {
                val amount = row as AmountData
                LayoutNode.emitContainer(composer, "Row", Modifier) {
                    LayoutNode.emit(composer, "Text", Modifier, amount.amount.toPlainString())
                    LayoutNode.emit(composer, "Text", Modifier, amount.secondaryAmount?.toPlainString() ?: "-")
                }
            }
        }
    }
}
