package com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop

import kotlinx.serialization.Serializable

/**
 * The answer to cancelling a CFD stop order: the cancelled order, decoded from an "order" key.
 */
@Serializable
data class CancelCfdStopOrderResponse(
    val order: CancelledCfdStopOrderDto,
)
