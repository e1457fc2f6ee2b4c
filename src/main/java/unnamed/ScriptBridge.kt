package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

/**
 * The JavaScript side of the trading room chart: scripts are evaluated in the chart page, and the
 * page's messages come back as a flow.
 */
interface ScriptBridge {
    /** Runs [script] in the chart page. */
    fun evaluate(script: String)

    /** The messages the page posts; [filter] narrows them to one kind, or null for all. */
    fun messages(filter: String?): Flow<Any?>

    /** Runs [script] in the chart page: PositionSyncLambda's name for [evaluate]. */
    fun runScript(script: String) = evaluate(script)

    /**
     * Draws or moves the line of an open order (ActiveOrdersSync sends each open order with a price): its id,
     * price, whether it buys, symbol and volume, and the caller's flag, as the page's order manager takes them
     * beside removeOrder. Ids and symbols are escaped like the other quoted script arguments.
     */
    fun updateOrder(id: String, price: BigDecimal, side: OrderSide, symbol: String, volume: BigDecimal, flag: Boolean) {
        evaluate(
            "orderManager.updateOrder('" + quote(id) + "', " + price.toDouble() + ", " + (side == OrderSide.BUY) +
                ", '" + quote(symbol) + "', " + volume.toDouble() + ", " + flag + ");"
        )
    }

    /**
     * Draws an order's line again (OrderRemovalTask, after a failed cancel): [updateOrder] under that name, which
     * takes the volume before the label. a guess: the label is the symbol that updateOrder draws the line with.
     */
    fun addOrderLine(id: String, price: BigDecimal, side: OrderSide, volume: BigDecimal, label: String, flag: Boolean) =
        updateOrder(id, price, side, label, volume, flag)

    private fun quote(value: String): String = value.replace("\\", "\\\\").replace("'", "\\'")
}
