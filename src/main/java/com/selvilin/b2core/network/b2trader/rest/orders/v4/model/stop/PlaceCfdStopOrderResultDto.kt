/*
 * Holds the order id and status string of a placed CFD stop order; both are required when
 * deserializing.
 */
package com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop

import kotlinx.serialization.Serializable

@Serializable
data class PlaceCfdStopOrderResultDto(
    val orderId: String,
    val status: String,
) {
    companion object {
        /**
         * Defaults give a fixed id and an Activated status; either can be overridden.
         */
        fun fixture(
            orderId: String = "65f1990aae5ec088da163949",
            status: String = "Activated",
        ) = PlaceCfdStopOrderResultDto(orderId, status)
    }
}
