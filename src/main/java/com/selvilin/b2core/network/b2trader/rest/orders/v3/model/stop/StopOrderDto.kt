package com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop

import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderTakeProfitDto
import kotlinx.serialization.Serializable

/**
 * A stop order as the open stop orders stream sends it (SubscriptionKind.OPEN_STOP_ORDERS, arrays of it; MergeByIdFunction
 * keys them by id and keeps those WaitingForActivation): the fields of the app's StopOrder, as the CFD stop order's
 * answer (CancelledCfdStopOrderDto) sends them, with its leverage and triggers.
 */
@Serializable
data class StopOrderDto(
    val orderId: String,
    val marketId: String,
    val marketDisplayName: String? = null,
    val orderType: String,
    val side: String,
    val timeInForce: String,
    val status: String,
    val requestedPrice: String? = null,
    val activationPrice: String,
    val requestedAmount: String,
    val leverage: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val cancellationDate: String? = null,
    val takeProfit: B2TraderTakeProfitDto? = null,
    val stopLoss: B2TraderStopLossDto? = null,
)
