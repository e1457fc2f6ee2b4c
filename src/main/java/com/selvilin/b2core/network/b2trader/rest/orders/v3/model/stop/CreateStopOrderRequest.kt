/*
 * Wraps one stop order under an "order" key to form the request body.
 */
package com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop

import kotlinx.serialization.Serializable

@Serializable
data class CreateStopOrderRequest(
    val order: CreateStopOrderDto,
)
