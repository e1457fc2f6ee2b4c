package com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop

import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderTakeProfitDto
import kotlinx.serialization.Serializable

/**
 * One CFD stop order as StopOrderMapper sends it: the enums go by name and the amounts as decimal
 * text; take-profit and stop-loss only when the order has them.
 */
@Serializable
data class PlaceCfdStopOrderDto(
    val clientOrderId: String,
    val type: String,
    val side: String,
    val quantity: String?,
    val expirationPrice: String,
    val quantityPrice: String,
    val validity: String,
    val goodTillTime: String?,
    val leverage: Int,
    val takeProfit: B2TraderTakeProfitDto?,
    val stopLoss: B2TraderStopLossDto?,
)
