package com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop

import kotlinx.serialization.Serializable

/**
 * A cancelled CFD stop order as the server sends it. Type, side, time in force and status stay
 * plain strings (the mapper drops an order with a value it does not know); prices and amount are
 * decimal text; the three dates are optional ISO strings.
 */
@Serializable
data class CancelledCfdStopOrderDto(
    val orderId: String,
    val marketId: String,
    val marketDisplayName: String,
    val orderType: String,
    val side: String,
    val timeInForce: String,
    val status: String,
    val requestedPrice: String,
    val activationPrice: String,
    val requestedAmount: String,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val cancellationDate: String? = null,
)
