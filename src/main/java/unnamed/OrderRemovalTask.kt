/*
 * Cancels a trading order optimistically. The order's line is removed from the chart first, then
 * cancelOrder is called with both orderId and the entry's id. If the call returns Either.Left, the
 * network error is shown and the line is redrawn from the entry's own fields.
 */
package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.json.JSONObject
import java.math.BigDecimal

internal class OrderRemovalTask(
    private val manager: TradingRoomViewModel,
    private val order: AccountEntry,
    private val orderId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val e = order.id
        val fe = manager.chartBridge
        // JSONObject.quote escapes the id into a quoted JavaScript string literal. With no chart
        // bridge, the removal is skipped.
        fe?.evaluate("orderManager.removeOrder(${JSONObject.quote(e)});")
        val result = (manager.orderService.api as SuspendOwner).cancelOrder(orderId, order.id)
        if (result is Either.Left<*>) {
            TradingRoomViewModel.showNetworkError(manager)
            val env = manager.chartBridge
            if (env != null) {
                val id = order.id
                val p: BigDecimal? = order.price
                // An entry without a price cannot be redrawn, so its line stays removed after a
                // failed cancel.
                if (p != null) {
                    env.addOrderLine(
                        id,
                        p,
                        order.type,
                        order.quantity,
                        order.label,
                        false
                    )
                }
            }
        }
    }
}
