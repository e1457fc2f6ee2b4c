package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderTakeProfitDto
import kotlinx.serialization.Serializable

/**
 * One order of the order list (GetOrderListResponse.data), as OrderMapper.toOrder reads it into the order screens'
 * AccountEntry. Prices, amounts and times stay the strings the server sends.
 * A guess: the serial names are the field names, in the spelling of the closed-position and stop order DTOs
 * (orderId, marketId, side, createdAt, leverage, takeProfit/stopLoss).
 */
@Serializable
data class B2TraderOrderDto(
    val orderId: String,
    val marketId: String,
    val marketType: String? = null,
    val side: String,
    val type: String,
    val timeInForce: String? = null,
    val status: String,
    val price: String? = null,
    val stopPrice: String? = null,
    val quantity: String,
    val filledQuantity: String,
    val remainingQuantity: String,
    val createdAt: String,
    val closeReason: String? = null,
    val takeProfit: B2TraderTakeProfitDto? = null,
    val stopLoss: B2TraderStopLossDto? = null,
    val leverage: String? = null,
)
