package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.Serializable

/**
 * One CFD order as OrderMapper sends it: the enums by name, the amounts as plain decimal text.
 * A guess: the serial names are CalculateOrderDto's, plus the leverage; the stop-loss and take-profit are not sent
 * until the form's trigger state has its types.
 */
@Serializable
data class CreateOrderDto(
    val marketId: String,
    val type: String,
    val side: String,
    val price: String?,
    val volume: String,
    val leverage: Int,
)
