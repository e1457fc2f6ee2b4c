package com.selvilin.b2core.network.b2trader.rest.orders.v4.model

import com.selvilin.b2core.network.b2trader.rest.trigger.model.StopLossRequestDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TakeProfitRequestDto
import kotlinx.serialization.Serializable

/**
 * One CFD order as the v4 calculation sends it (ServiceRef.buildCalculateCfdRequest, in its argument order): the
 * account, the order type and side by name, the price and amount as plain decimal text, the leverage and the two
 * triggers, each unset when the form holds none. A guess: the serial names are the v3 calculation's, plus these.
 */
@Serializable
data class CalculateCfdOrderDto(
    val accountId: String,
    val type: String,
    val side: String,
    val price: String?,
    val amount: String,
    val leverage: Int,
    val takeProfit: TakeProfitRequestDto?,
    val stopLoss: StopLossRequestDto?,
)
