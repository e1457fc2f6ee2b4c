/*
 * One order to calculate, serialized with every field as a string: market, type, side, volume and
 * a price that may be null.
 */
package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.Serializable

@Serializable
data class CalculateOrderDto(
    val marketId: String,
    val type: String,
    val side: String,
    val price: String?,
    val volume: String,
)
