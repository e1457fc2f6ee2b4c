package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.StopOrderDto
import java.util.Locale

/**
 * A stop order of the hub's stream as the app keeps it (StopOrder), or null where its type, side or time in force is
 * one the app doesn't know (as ComposeUiFactory reads the CFD stop order's answer); its status in StopOrderMapper's
 * numbers (Unspecified 1, WaitingForActivation 2, Activated 3, Rejected 4; 0 any other).
 */
fun StopOrderDto.toStopOrder(): StopOrder? {
    val type = when (orderType.uppercase(Locale.US)) {
        "MARKET" -> OrderType.MARKET
        "LIMIT" -> OrderType.LIMIT
        else -> return null
    }
    val side = when (side.uppercase(Locale.US)) {
        "BUY" -> OrderSide.BUY
        "SELL" -> OrderSide.SELL
        else -> return null
    }
    val timeInForce = TimeInForce.entries.firstOrNull { it.name.equals(timeInForce, ignoreCase = true) } ?: return null
    val state = when (status) {
        "Unspecified" -> 1
        "WaitingForActivation" -> 2
        "Activated" -> 3
        "Rejected" -> 4
        else -> 0
    }
    fun date(text: String?) = text?.let { DateTimeFactory.parse(CancellationDate.Companion, it) }
    return StopOrder(orderId, type, timeInForce, side, requestedAmount.toBigDecimal(), requestedPrice?.toBigDecimalOrNull(),
        activationPrice.toBigDecimal(), marketId, date(createdAt), date(updatedAt), state, date(cancellationDate),
        marketDisplayName, null, null, leverage, takeProfit?.price?.toBigDecimalOrNull()?.let(::TakeProfit),
        stopLoss?.let { ComposeUiFactory.mapStopLoss(it) })
}
