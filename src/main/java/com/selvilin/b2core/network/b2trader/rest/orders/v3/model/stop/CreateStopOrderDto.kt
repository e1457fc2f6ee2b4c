/*
 * Describes one stop order to create, with every field as text. The expiry and limit price may be
 * null, while the stop price is always required.
 */
package com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop

import kotlinx.serialization.Serializable

@Serializable
data class CreateStopOrderDto(
    val instrument: String,
    val type: String,
    val side: String,
    val timeInForce: String,
    val expiresAt: String?,
    val amount: String,
    val limitPrice: String?,
    val stopPrice: String,
)
