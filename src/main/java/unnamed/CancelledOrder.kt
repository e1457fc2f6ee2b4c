package unnamed

import java.math.BigDecimal

/**
 * A cancelled stop order in the trading model (ComposeUiFactory.mapCancelledOrder builds it from the cancel answer;
 * the gateway's stop order cancel hands it back).
 */
data class CancelledOrder(
    val marketId: String,
    val marketDisplayName: String,
    val orderId: String,
    val type: OrderType,
    val side: OpperationSide,
    val requestedPrice: BigDecimal?,
    val activationPrice: BigDecimal?,
    val requestedAmount: BigDecimal?,
    val timeInForce: TimeInForce,
    val status: OrderStatus,
    val createdAt: CancellationDate?,
    val updatedAt: CancellationDate?,
    val cancellationDate: CancellationDate?,
)
