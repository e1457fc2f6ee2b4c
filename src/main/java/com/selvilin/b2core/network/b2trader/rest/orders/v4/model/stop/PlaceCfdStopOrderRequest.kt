package com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop

import kotlinx.serialization.Serializable

/**
 * The body of the stop-orders call: the order under an "order" key, as the response returns it.
 */
@Serializable
data class PlaceCfdStopOrderRequest(
    val order: PlaceCfdStopOrderDto,
)
